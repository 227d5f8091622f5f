// Stand-in for com.squareup.checkoutflow.analytics.CheckoutAnalytics: not the real class
package com.squareup.checkoutflow.analytics

import com.squareup.analytics.RegisterActionName
import com.squareup.analytics.RegisterTapName

interface CheckoutAnalytics {
  fun logBuyerCheckoutEntry(isTwoStepPaymentFlow: Boolean, isBuyerCartBypassed: Boolean, orderItems: String)
  fun logSellerJourneyTap(tapName: RegisterTapName) {}
  fun logSellerJourneyAction(actionName: RegisterActionName) {}
}
