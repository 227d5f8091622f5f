// Stand-in for com.squareup.checkoutflow.datamodels.CheckoutMode: not the real class
package com.squareup.checkoutflow.datamodels

sealed class CheckoutMode {
  data class StandardCheckout(val isSplitTender: Boolean) : CheckoutMode()
  data class TerminalApiBuyerOnly(val isSplitTender: Boolean) : CheckoutMode()
  object CreatePreAuthorization : CheckoutMode()
}
