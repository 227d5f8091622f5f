// Stand-in for com.squareup.payment.OrderAdjustment of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.checkout.Discount
import com.squareup.checkout.Tax
import com.squareup.protos.common.Money

data class OrderAdjustment(val id: String, val name: String?, val appliedMoney: Money) {
  companion object {
    @JvmStatic fun fromTax(tax: Tax, appliedMoney: Money) = OrderAdjustment(tax.id, tax.name, appliedMoney)

    @JvmStatic fun fromDiscount(discount: Discount, appliedMoney: Money) =
      OrderAdjustment(discount.id, discount.name, appliedMoney)
  }
}
