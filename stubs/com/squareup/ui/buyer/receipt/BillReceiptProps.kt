// Stand-in for the bundled SDK's receipt-screen props: not the real class
package com.squareup.ui.buyer.receipt

import com.squareup.payment.Payment
import com.squareup.payment.PaymentReceipt

data class BillReceiptProps(
  val receipt: PaymentReceipt,
  val payment: Payment,
  val merchantCountryCode: String,
  val displayName: String?,
  val supportsSms: Boolean,
  val businessName: String,
  val isCheckoutComplete: Boolean,
  val canClickAnywhereToContinue: Boolean,
  val showCustomerButton: Boolean
)
