// Stand-in for com.squareup.checkoutflow.analytics.CheckoutCartMismatchAnalytics: not the real class
package com.squareup.checkoutflow.analytics

object CheckoutCartMismatchAnalytics {
  data class CheckoutCartMismatchEvent(
    val checkoutId: String?,
    val snapshotAmount: Long,
    val cartAmount: Long,
    val lineItems: String
  )
}
