// Stand-in for com.squareup.print.papersig.TipSectionPayment: not the real class
package com.squareup.print.papersig

import com.squareup.protos.common.Money

data class TipSectionPayment(
  val paymentAmount: Money,
  val isCardPayment: Boolean,
  val hasAutoGratuity: Boolean,
  val isPaperSignatureTipEnabled: Boolean,
  val tippingOptions: List<Money>,
  val manualTipEntryLargestMaxMoney: Money?
)
