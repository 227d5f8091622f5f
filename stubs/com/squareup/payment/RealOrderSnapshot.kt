// Stand-in for com.squareup.payment.RealOrderSnapshot of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.checkout.CartItem
import com.squareup.protos.common.Money

class RealOrderSnapshot(order: Order) : OrderSnapshot {
  override val items: List<CartItem> = order.items.toList()
  override val amountDue: Money = order.amountDue
}
