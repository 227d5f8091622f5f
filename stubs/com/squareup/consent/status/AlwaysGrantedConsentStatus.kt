// Stand-in for com.squareup.consent.status.AlwaysGrantedConsentStatus: not the real class
package com.squareup.consent.status

object AlwaysGrantedConsentStatus : StatefulConsentStatus
