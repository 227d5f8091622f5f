// Stand-in for com.squareup.ui.buyer.receipt.ReceiptResultHelper: not the real class
package com.squareup.ui.buyer.receipt

import com.squareup.payment.PaymentReceipt
import com.squareup.protos.client.IdPair

/**
 * Every method here is a no-op.
 */
open class ReceiptResultHelper {
  open fun endTransaction(isPaymentComplete: Boolean, uniqueKey: String) {}

  open fun checkAndEnqueueMissedOpportunity(tenderIdPair: IdPair) {}

  open fun finish(receipt: PaymentReceipt) {}
}
