package com.zalriren.zalriren_sdk_android

import com.stripe.stripeterminal.external.models.CollectConfiguration

/** Read when made, so that a missing "paymentIntentId" fails before the collection starts. */
class StripeCollectPaymentConfig(private val map: Map<String, Any?>) {
  val paymentIntentId: String = (map["paymentIntentId"] as? String).takeUnless { it.isNullOrEmpty() }
    ?: throw IllegalArgumentException("Payment Intent ID is required")
  private val skipTipping: Boolean
    get() = map["skipTipping"] as Boolean? ?: false

  fun buildConfig() = CollectConfiguration(skipTipping = skipTipping)
}
