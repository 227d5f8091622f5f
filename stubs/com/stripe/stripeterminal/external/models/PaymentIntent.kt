// Stand-in for the payment-terminal SDK's PaymentIntent: not the real class.
package com.stripe.stripeterminal.external.models

data class PaymentIntent(
  val id: String?,
  val clientSecret: String?,
  val amount: Long,
  val currency: String,
  val status: PaymentIntentStatus,
  val description: String? = null,
  val metadata: Map<String, String>? = null,
  val paymentMethodId: String? = null,
  val offlineDetails: OfflineDetails? = null,
)
