// Stand-in for com.squareup.payment.CustomAmountItemBuilder of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.checkout.CartItem
import com.squareup.checkout.DiningOption
import com.squareup.checkout.Discount
import com.squareup.checkout.Tax
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.common.Money

/** Builds the keypad's custom-amount item: not interesting until it has a price. */
class CustomAmountItemBuilder {
  fun buildCustomAmountItem(
    price: Money,
    taxes: Map<String, Tax>,
    taxRules: List<OrderTaxRule>,
    discounts: Map<String, Discount>,
    diningOption: DiningOption?,
    attribution: Itemization.EmployeeAttribution?
  ): CartItem = CartItem.Builder()
    .isCustomItem(true)
    .price(price)
    .appliedTaxes(taxes)
    .interesting(false)
    .build()
}
