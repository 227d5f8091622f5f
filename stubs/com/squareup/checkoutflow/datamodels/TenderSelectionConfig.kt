// Stand-in for com.squareup.checkoutflow.datamodels.TenderSelectionConfig: not the real class
package com.squareup.checkoutflow.datamodels

import okio.ByteString
import shadow.com.squareup.Card

sealed class TenderSelectionConfig {
  object TerminalApiOnlyBuyerCheckout : TenderSelectionConfig()

  sealed class Authorization : TenderSelectionConfig() {
    data class AuthorizingSwipe(val card: Card, val cardBytes: ByteString) : Authorization()
    object AuthorizingDip : Authorization()
  }
}
