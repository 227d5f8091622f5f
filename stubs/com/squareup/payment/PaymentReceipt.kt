// Stand-in for com.squareup.payment.PaymentReceipt of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.protos.client.IdPair

class PaymentReceipt(
  val payment: Payment,
  val orderDisplayName: String? = null,
  val tenderIdPair: IdPair? = null,
  val remainingBalanceTextForHud: CharSequence? = null,
  private val defaultEmail: Boolean = false
) {
  fun hasDefaultEmail(): Boolean = defaultEmail
}
