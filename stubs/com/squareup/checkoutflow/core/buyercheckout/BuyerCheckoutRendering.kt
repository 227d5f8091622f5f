// Stand-in for com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutRendering: not the real class
package com.squareup.checkoutflow.core.buyercheckout

import com.squareup.container.PosLayering

data class BuyerCheckoutRendering(
  val readerState: ReaderState,
  val body: Any?,
  val overlay: Map<PosLayering, Any>
) {
  sealed class ReaderState {
    data class ReaderEnabledForPaymentEvents(val enabled: Boolean) : ReaderState()
    object ReaderEnabledForTipScreen : ReaderState()
    object ReaderInteractionDisabled : ReaderState()
  }
}
