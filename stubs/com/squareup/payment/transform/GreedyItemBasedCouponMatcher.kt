// Stand-in for com.squareup.payment.transform.GreedyItemBasedCouponMatcher of the bundled SDK: not the real class
package com.squareup.payment.transform

import com.squareup.checkout.Cart
import com.squareup.checkout.Discount
import com.squareup.payment.Order
import com.squareup.protos.client.Employee

object GreedyItemBasedCouponMatcher {
  /** Puts the one-item discount on the first interesting, unvoided item that lacks it, if none carries it yet. */
  @JvmStatic @JvmOverloads fun applyItemBasedCouponGreedily(
    discount: Discount,
    order: Order,
    cartBuilder: Cart.Builder,
    employee: Employee? = null
  ) {
    val items = cartBuilder.itemsView()
    if (items.any { it.appliedDiscounts.containsKey(discount.id) }) return
    val index = items.indexOfFirst { it.isInteresting && !it.isVoided }
    if (index >= 0) {
      cartBuilder.replaceItem(index, items[index].buildUpon().addAppliedDiscount(discount).build())
    }
  }
}
