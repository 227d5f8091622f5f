/*
 * Builds the tax extension that records, for one order tax, the money it was applied to and the
 * total of the itemizations it covers.
 */
package shadow.com.squareup.calculator.kmp.util

import shadow.shadedbycalculator.com.squareup.orders.model.Order
import shadow.shadedbycalculator.com.squareup.protos.connect.v2.common.Money

object OrderTaxHelper {
  fun createOrderTaxExtensions(
    appliedToMoney: Money,
    totalAppliedItemizationsMoney: Money
  ): Order.LineItem.Tax.OrderTaxExtension = Order.LineItem.Tax.OrderTaxExtension(
    applied_to_money = appliedToMoney,
    total_applied_itemizations_money = totalAppliedItemizationsMoney
  )
}
