// Stand-in for com.squareup.checkoutflow.datamodels.TenderOption of the bundled SDK: not the real class
package com.squareup.checkoutflow.datamodels

sealed class TenderOption {
  sealed class KnownTenderOption : TenderOption() {
    object SwipedCard : KnownTenderOption()
  }
}
