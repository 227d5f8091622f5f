// Stand-in for the payment-terminal SDK's OfflineDetails: not the real class.
package com.stripe.stripeterminal.external.models

data class OfflineDetails(val id: String?)
