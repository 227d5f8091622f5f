// Stand-in for com.squareup.ui.buyer.emv.contactless.PayContactlessScreen: not the real class
package com.squareup.ui.buyer.emv.contactless

import com.squareup.buyer.language.RealBuyerLocaleOverride
import com.squareup.cardreader.dipper.ActiveCardReader
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler
import com.squareup.container.ContainerTreeKey
import com.squareup.payment.TenderInEdit
import com.squareup.ui.NfcProcessor
import com.squareup.ui.buyer.BuyerAmountTextProvider
import com.squareup.ui.buyer.BuyerScope
import com.squareup.ui.buyer.BuyerScopeRunner
import com.squareup.ui.buyer.emv.CardholderNameProcessor

data class PayContactlessScreen(override val parentKey: BuyerScope) : ContainerTreeKey() {
  interface Component {
    fun inject(view: PayContactlessView)
  }

  class Presenter(
    b0: ActiveCardReader,
    b1: BuyerScopeRunner,
    b2: RealEmvDipScreenHandler,
    b3: CardholderNameProcessor.NameFetchInfo,
    b4: NfcProcessor,
    b5: Any,
    b6: Any,
    b7: TenderInEdit,
    b8: BuyerAmountTextProvider,
    b9: RealBuyerLocaleOverride
  )
}
