package com.zalriren.zalriren_sdk_android

import com.stripe.stripeterminal.external.models.PaymentIntentParameters

/** "amount" (smallest currency unit) and "currency" are required; "description" and "metadata" may be left out. */
class StripePaymentIntentParams(private val map: Map<String, Any?>) {
  private val amount: Number by map
  private val currency: String by map
  private val description: String?
    get() = map["description"] as String?
  @Suppress("UNCHECKED_CAST")
  private val metadata: Map<String, String>?
    get() = map["metadata"] as Map<String, String>?

  fun buildParams() = PaymentIntentParameters(amount.toLong(), currency, description, metadata)
}
