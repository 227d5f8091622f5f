// Stand-in for the bundled SDK's checkout-complete props: not the real class
package com.squareup.ui.buyer.checkoutcomplete

import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection
import com.squareup.payment.Payment
import com.squareup.payment.PaymentReceipt

data class BillCheckoutCompleteProps(
  val merchantCountryCode: String,
  val receipt: PaymentReceipt,
  val payment: Payment,
  val displayName: String?,
  val receiptSelection: ReceiptSelection,
  val autoCompleteTimeout: Long,
  val isCheckoutComplete: Boolean,
  val showCustomerButton: Boolean,
  val canClickAnywhereToContinue: Boolean
)
