// Stand-in for com.squareup.consent.status.StatefulConsentStatus: not the real class
package com.squareup.consent.status

interface StatefulConsentStatus
