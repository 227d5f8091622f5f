// Stand-in for com.squareup.checkoutflow.core.buyercheckout.PaymentPromptOutput: not the real class
package com.squareup.checkoutflow.core.buyercheckout

sealed class PaymentPromptOutput {
  object CancelPaymentClicked : PaymentPromptOutput()
  object BuyerLanguageClicked : PaymentPromptOutput()
}
