// Stand-in for com.squareup.print.sections.TenderSection: not the real class
package com.squareup.print.sections

import com.squareup.print.ReceiptFormatter
import com.squareup.print.payload.LabelAmountPair
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money

data class TenderSection(
  val currencyCode: CurrencyCode,
  val remainingBalance: Money?,
  val tip: Money,
  val isCash: Boolean,
  val change: Money?,
  val tenderName: String,
  val tenderNameShort: String,
  val buyerSupplied: Money,
  val splitTenderAmount: Money?,
  val cardholderName: String?,
  val emvAccountName: String?,
  val purchaseLocation: String?,
  val terminalId: LabelAmountPair?
) {
  companion object {
    fun createTenderSection(
      formatter: ReceiptFormatter,
      currencyCode: CurrencyCode,
      remainingBalance: Money?,
      tip: Money,
      isCash: Boolean,
      change: Money?,
      tenderName: String,
      tenderNameShort: String,
      buyerSupplied: Money,
      splitTenderAmount: Money?,
      cardholderName: String?,
      emvAccountName: String?,
      purchaseLocation: String?,
      terminalId: LabelAmountPair?
    ): TenderSection = TenderSection(
        currencyCode, remainingBalance, tip, isCash, change, tenderName, tenderNameShort, buyerSupplied,
        splitTenderAmount, cardholderName, emvAccountName, purchaseLocation, terminalId
    )
  }
}
