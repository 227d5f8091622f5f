// Stand-in for com.squareup.print.payload.PaymentReceiptPayloadFactory: not the real class
package com.squareup.print.payload

import com.squareup.payment.PaymentReceipt
import com.squareup.payment.tender.BaseTender

object PaymentReceiptPayloadFactory {
  @JvmStatic fun getTenderForPrinting(receipt: PaymentReceipt): BaseTender? = null
}
