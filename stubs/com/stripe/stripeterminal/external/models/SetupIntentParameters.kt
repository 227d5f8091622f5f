// Stand-in for the payment-terminal SDK's SetupIntentParameters: not the real class.
package com.stripe.stripeterminal.external.models

class SetupIntentParameters private constructor(
  val customer: String?,
  val description: String?,
  val onBehalfOf: String?,
  val usage: String?,
  val metadata: Map<String, String>?,
  val paymentMethodTypes: List<PaymentMethodType>,
) {
  class Builder {
    private var customer: String? = null
    private var description: String? = null
    private var onBehalfOf: String? = null
    private var usage: String? = null
    private var metadata: Map<String, String>? = null
    private var paymentMethodTypes: List<PaymentMethodType> = listOf(PaymentMethodType.CARD_PRESENT)

    fun setCustomer(customer: String?) = apply { this.customer = customer }
    fun setDescription(description: String?) = apply { this.description = description }
    fun setOnBehalfOf(onBehalfOf: String?) = apply { this.onBehalfOf = onBehalfOf }
    fun setUsage(usage: String?) = apply { this.usage = usage }
    fun setMetadata(metadata: Map<String, String>?) = apply { this.metadata = metadata }
    fun setPaymentMethodTypes(types: List<PaymentMethodType>) = apply { paymentMethodTypes = types }
    fun build() = SetupIntentParameters(customer, description, onBehalfOf, usage, metadata, paymentMethodTypes)
  }
}
