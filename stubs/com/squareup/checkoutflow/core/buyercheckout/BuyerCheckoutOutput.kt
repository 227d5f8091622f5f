// Stand-in for com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutOutput: not the real class
package com.squareup.checkoutflow.core.buyercheckout

sealed class BuyerCheckoutOutput {
  object Canceled : BuyerCheckoutOutput()
}
