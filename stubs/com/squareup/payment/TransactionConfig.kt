// Stand-in for com.squareup.payment.TransactionConfig of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.checkoutflow.settings.tip.TipSettings

data class TransactionConfig(
  val amount: Long,
  val note: String? = null,
  val apiClientId: String = "NO_CLIENT_ID",
  val clearTaxes: Boolean = false,
  val tipSettings: TipSettings? = null,
  val receiptScreenStrategy: Transaction.ReceiptScreenStrategy = Transaction.ReceiptScreenStrategy.READ_FROM_PAYMENT,
  val signatureStrategy: Transaction.SignatureStrategy = Transaction.SignatureStrategy.READ_FROM_ACCOUNT_STATUS,
  val delayCapture: Boolean = false,
  val allowSplitTender: Boolean = true
)
