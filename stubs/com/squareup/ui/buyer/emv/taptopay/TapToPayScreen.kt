// Stand-in for com.squareup.ui.buyer.emv.taptopay.TapToPayScreen: not the real class
package com.squareup.ui.buyer.emv.taptopay

import com.squareup.buyer.language.RealBuyerLocaleOverride
import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics
import com.squareup.container.ContainerTreeKey
import com.squareup.payment.Transaction
import com.squareup.ui.NfcProcessor
import com.squareup.ui.buyer.BuyerAmountTextProvider
import com.squareup.ui.buyer.BuyerScope
import com.squareup.ui.buyer.BuyerScopeRunner
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator
import com.squareup.user.MerchantAccountStatusCountryCodeProvider

data class TapToPayScreen(override val parentKey: BuyerScope) : ContainerTreeKey() {
  interface Component {
    fun inject(view: TapToPayScreenView)
  }

  class Presenter(
    b0: BuyerScopeRunner,
    b1: NfcProcessor,
    b2: BuyerAmountTextProvider,
    b3: Transaction,
    b4: MerchantAccountStatusCountryCodeProvider,
    b5: RealBuyerLocaleOverride,
    b6: BuyerActionBarTextCreator,
    b7: RealCheckoutAnalytics
  )
}
