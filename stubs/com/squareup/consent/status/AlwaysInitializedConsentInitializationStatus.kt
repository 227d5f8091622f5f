// Stand-in for com.squareup.consent.status.AlwaysInitializedConsentInitializationStatus: not the real class
package com.squareup.consent.status

object AlwaysInitializedConsentInitializationStatus : ConsentInitializationStatus
