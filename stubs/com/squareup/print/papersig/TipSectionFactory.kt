// Stand-in for com.squareup.print.papersig.TipSectionFactory: not the real class
package com.squareup.print.papersig

import com.squareup.checkoutflow.settings.tip.TipSettings
import com.squareup.print.ReceiptFormatter

interface TipSectionFactory {
  fun createTipSectionForPayment(
    payment: TipSectionPayment,
    tipSettings: TipSettings,
    formatter: ReceiptFormatter
  ): List<TipSection>
}
