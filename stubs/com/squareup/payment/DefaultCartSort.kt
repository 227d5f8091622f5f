// Stand-in for com.squareup.payment.DefaultCartSort of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.checkout.CartItem

object DefaultCartSort {
  /** Keeps the cart's order. */
  object Comparator : java.util.Comparator<CartItem> {
    override fun compare(a: CartItem, b: CartItem): Int = 0
  }
}
