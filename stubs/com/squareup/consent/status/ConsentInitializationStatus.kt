// Stand-in for com.squareup.consent.status.ConsentInitializationStatus: not the real class
package com.squareup.consent.status

interface ConsentInitializationStatus
