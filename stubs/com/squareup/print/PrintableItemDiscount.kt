// Stand-in for com.squareup.print.PrintableItemDiscount: not the real class
package com.squareup.print

import com.squareup.checkout.Discount
import com.squareup.protos.common.Money

data class PrintableItemDiscount(val discount: Discount, val appliedAmount: Money?) {
  companion object {
    @JvmStatic fun fromDiscount(discount: Discount, appliedAmount: Money?) =
      PrintableItemDiscount(discount, appliedAmount)
  }
}
