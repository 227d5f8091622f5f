// Stand-in for the bundled SDK's checkout-complete output: not the real class
package com.squareup.checkoutflow.core.complete

sealed class CheckoutCompleteOutput {
  sealed class Exited : CheckoutCompleteOutput() {
    data object ExitedManually : Exited()
    data object ExitedAutomatically : Exited()
  }

  data object BuyerLanguageClicked : CheckoutCompleteOutput()
  data object AddCardClicked : CheckoutCompleteOutput()
  data object ManageCustomerClicked : CheckoutCompleteOutput()
}
