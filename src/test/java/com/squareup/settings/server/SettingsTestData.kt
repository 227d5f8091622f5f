/*
 * Shared test data: a Features stub whose flags are per-feature state flows, builders for
 * subscriptions and account responses, and a provider exposing a mutable status flow.
 */
package com.squareup.settings.server

import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.Preferences
import com.squareup.server.account.status.Subscription
import com.squareup.settings.server.Features.Feature
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Features whose flags the test turns on and off by hand. */
class TestFeatures(vararg enabled: Feature) : Features() {
  /**
   * Flows are created lazily on first request and start on only for features passed to the
   * constructor. After that, set and all readers share one flow per feature.
   */
  private val flows = HashMap<Feature, MutableStateFlow<Boolean>>()
  private val initial = enabled.toSet()

  override fun getFeatureStateFlow(feature: Feature): StateFlow<Boolean> = flow(feature)

  fun set(feature: Feature, value: Boolean) {
    flow(feature).value = value
  }

  private fun flow(feature: Feature) = flows.getOrPut(feature) { MutableStateFlow(feature in initial) }
}

fun subscription(productKey: String, status: String): Subscription =
  Subscription.Builder().product_key(productKey).status(status).build()

/**
 * Every argument is optional. build runs after preferences and subscriptions are set, so it can
 * add fields or override them.
 */
fun response(
  preferences: Preferences? = null,
  subscriptions: List<Subscription> = emptyList(),
  build: AccountStatusResponse.Builder.() -> Unit = {},
): AccountStatusResponse =
  AccountStatusResponse.Builder().preferences(preferences).subscriptions(subscriptions).apply(build).build()

class TestAccountStatusResponseProvider(initial: AccountStatusResponse) : AccountStatusResponseProvider {
  // The flow is public so a test can push a new response to settings readers.
  val flow = MutableStateFlow(initial)
  override fun getSettings(): StateFlow<AccountStatusResponse> = flow
}
