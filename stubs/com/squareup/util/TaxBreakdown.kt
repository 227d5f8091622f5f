// Stand-in for com.squareup.util.TaxBreakdown: not the real class
package com.squareup.util

import com.squareup.checkout.ReturnCart
import com.squareup.payment.Order

class TaxBreakdown {
  companion object {
    @JvmStatic fun fromOrder(order: Order): TaxBreakdown = TaxBreakdown()

    @JvmStatic fun fromReturnCart(returnCart: ReturnCart): TaxBreakdown = TaxBreakdown()
  }
}
