// Stand-in for com.squareup.payment.OrderSnapshot of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.checkout.CartItem
import com.squareup.protos.common.Money

interface OrderSnapshot {
  val items: List<CartItem>
  val amountDue: Money
}
