// Stand-in for com.squareup.checkoutflow.analytics.CheckoutFlowDebugEvent: not the real class
package com.squareup.checkoutflow.analytics

data class CheckoutFlowDebugEvent(
  val category: String,
  val name: String,
  val details: String,
  val checkoutId: String?
)
