/*
 * Turns a loosely typed option map into Stripe SetupIntentParameters, passing plain fields to the
 * builder as they are and setting converted payment method types only when some remain.
 */
package com.zalriren.zalriren_sdk_android

import com.stripe.stripeterminal.external.models.PaymentMethodType
import com.stripe.stripeterminal.external.models.SetupIntentParameters
import unnamed.maybeMapPaymentMethodFromString

class StripeSetupIntentRequest(private val map: Map<String, Any>) {
  /**
   * Delegated reads throw NoSuchElementException when the key is absent, so buildParams needs all
   * five keys present.
   */
  private val customerId: String? by map
  private val description: String? by map
  private val onBehalfOf: String? by map
  private val usage: String? by map
  private val metadata: Map<String, String>? by map

  private val allowedPaymentMethods: List<PaymentMethodType>?
    get() {
      // Non-string entries, and strings the mapper turns into null, are dropped.
      return (map["allowedPaymentMethods"] as List<*>?)?.filterIsInstance<String>()
        ?.mapNotNull { it.maybeMapPaymentMethodFromString() }
    }

  fun buildParams(): SetupIntentParameters {
    val params = SetupIntentParameters.Builder()
      .setCustomer(customerId)
      .setDescription(description)
      .setOnBehalfOf(onBehalfOf)
      .setUsage(usage)
      .setMetadata(metadata)

    // A missing or empty list leaves payment method types unset.
    val paymentMethodParams = allowedPaymentMethods?.let {
      if (it.isNotEmpty()) {
        params.setPaymentMethodTypes(it)
      } else {
        params
      }
    } ?: params

    return paymentMethodParams.build()
  }
}
