// Stand-in for com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutEventStreamEvent: not the real class
package com.squareup.checkoutflow.core.buyercheckout

sealed class BuyerCheckoutEventStreamEvent {
  object ExitPaymentPrompt : BuyerCheckoutEventStreamEvent()
  object ExitBuyerCart : BuyerCheckoutEventStreamEvent()
}
