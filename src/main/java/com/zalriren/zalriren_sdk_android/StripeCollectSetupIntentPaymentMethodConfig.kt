package com.zalriren.zalriren_sdk_android

/** Read when made, so that a missing "setupIntentId" fails before the collection starts. */
class StripeCollectSetupIntentPaymentMethodConfig(private val map: Map<String, Any?>) {
  val setupIntentId: String = (map["setupIntentId"] as? String).takeUnless { it.isNullOrEmpty() }
    ?: throw IllegalArgumentException("Setup Intent ID is required")
  val customerConsentCollected: Boolean
    get() = map["customerConsentCollected"] == true
}
