// Stand-in for com.squareup.payment.TaxCalculations of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.checkout.Tax

object TaxCalculations {
  @JvmStatic fun calculateAppliedToAmount(order: Order, tax: Tax): Long =
    order.notVoidedItems.filter { it.appliedTaxes.containsKey(tax.id) }.sumOf { it.baseAmount() }

  @JvmStatic fun calculateAfterApplicationItemizationsTotalAmount(order: Order, tax: Tax): Long =
    order.notVoidedItems.filter { it.appliedTaxes.containsKey(tax.id) }.sumOf { order.getAdjustedTotalForItem(it).amount!! }
}
