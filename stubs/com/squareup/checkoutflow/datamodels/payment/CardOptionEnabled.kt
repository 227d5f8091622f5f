// Stand-in for com.squareup.checkoutflow.datamodels.payment.CardOptionEnabled of the bundled SDK: not the real class
package com.squareup.checkoutflow.datamodels.payment

sealed class CardOptionEnabled {
  object ShouldBeEnabled : CardOptionEnabled()

  sealed class ShouldBeDisabled : CardOptionEnabled() {
    object BelowMin : ShouldBeDisabled()
    object AboveMax : ShouldBeDisabled()
  }
}
