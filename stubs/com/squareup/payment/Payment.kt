// Stand-in for com.squareup.payment.Payment of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.protos.common.Money

interface Payment {
  val tip: Money?
  val isCaptured: Boolean
  val order: Order
  val uniqueClientId: String?
  val isLocalPayment: Boolean
  val isStoreAndForward: Boolean

  fun setTip(tip: Money?, percentage: Any?)

  fun capture(force: Boolean)

  fun endCurrentTenderAndCreateReceipt(): PaymentReceipt

  fun shouldSkipReceipt(): Boolean
}
