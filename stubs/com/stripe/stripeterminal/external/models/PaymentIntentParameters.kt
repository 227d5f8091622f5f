// Stand-in for the payment-terminal SDK's PaymentIntentParameters: not the real class.
package com.stripe.stripeterminal.external.models

data class PaymentIntentParameters(
  val amount: Long,
  val currency: String,
  val description: String? = null,
  val metadata: Map<String, String>? = null,
)
