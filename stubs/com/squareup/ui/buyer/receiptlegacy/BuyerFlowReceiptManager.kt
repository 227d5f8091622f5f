// Stand-in for com.squareup.ui.buyer.receiptlegacy.BuyerFlowReceiptManager: not the real class
package com.squareup.ui.buyer.receiptlegacy

import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelectionType
import com.squareup.payment.PaymentReceipt
import com.squareup.separatedprintouts.api.BillsSeparatedPrintoutsInput
import io.reactivex.Completable

interface BuyerFlowReceiptManager {
  fun shouldSkipReceiptScreen(anyBuyerFacingScreenShown: Boolean): Boolean

  fun maybeAutoPrintReceipt(receipt: PaymentReceipt): Completable

  fun willSeparatedPrintoutsLaunchForReceiptSelection(selectionType: ReceiptSelectionType): Boolean

  fun getSeparatedPrintoutsStartArgsForReceiptSelection(
    selectionType: ReceiptSelectionType,
    uniqueKey: String
  ): BillsSeparatedPrintoutsInput

  fun willSeparatedPrintoutsLaunchWithPaperReceipt(): Boolean

  fun willSeparatedPrintoutsLaunchWithNoPaperReceipt(): Boolean
}
