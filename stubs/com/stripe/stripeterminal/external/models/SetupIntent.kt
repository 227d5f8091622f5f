// Stand-in for the payment-terminal SDK's SetupIntent: not the real class.
package com.stripe.stripeterminal.external.models

data class SetupIntent(
  val id: String,
  val clientSecret: String,
  val status: SetupIntentStatus,
  val customerId: String? = null,
  val description: String? = null,
  val onBehalfOf: String? = null,
  val usage: String? = null,
  val metadata: Map<String, String>? = null,
  val paymentMethodTypes: List<PaymentMethodType> = emptyList(),
  val paymentMethodId: String? = null,
)
