// Stand-in for com.squareup.checkoutflow.core.buyercart.BuyerCartOutput: not the real class
package com.squareup.checkoutflow.core.buyercart

sealed class BuyerCartOutput {
  object ConfirmAndPayClicked : BuyerCartOutput()
  object CancelPaymentClicked : BuyerCartOutput()
  object BuyerLanguageClicked : BuyerCartOutput()
}
