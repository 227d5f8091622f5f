// Stand-in for com.squareup.checkoutflow.analytics.RealCheckoutIdStore: not the real class
package com.squareup.checkoutflow.analytics

object RealCheckoutIdStore : CheckoutIdStore {
  override val checkoutId: String? = null
}
