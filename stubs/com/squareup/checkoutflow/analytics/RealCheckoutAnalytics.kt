// Stand-in for com.squareup.checkoutflow.analytics.RealCheckoutAnalytics: not the real class
package com.squareup.checkoutflow.analytics

import com.squareup.analytics.RegisterActionName
import com.squareup.analytics.RegisterTapName
import javax.inject.Inject

class RealCheckoutAnalytics @Inject constructor() : CheckoutAnalytics {
  override fun logBuyerCheckoutEntry(isTwoStepPaymentFlow: Boolean, isBuyerCartBypassed: Boolean, orderItems: String) {}
}
