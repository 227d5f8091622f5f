// Stand-in for com.squareup.checkoutflow.receipt.PaperReceiptSender: not the real class
package com.squareup.checkoutflow.receipt

import io.reactivex.Completable

interface PaperReceiptSender {
  fun supportsPaper(): Boolean
  fun supportsFormalPaper(): Boolean
  fun maybeAutoPrintReceipt(printedReceiptData: Any?): Completable
  fun maybePrintReceipt(printedReceiptData: Any?): Completable
  fun maybePrintFormalReceipt(printedReceiptData: Any?): Completable
}
