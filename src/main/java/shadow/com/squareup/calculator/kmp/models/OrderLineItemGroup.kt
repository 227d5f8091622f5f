/*
 * Wraps an order line item group, the priced unit behind combos, exposing its uid and base price.
 */
package shadow.com.squareup.calculator.kmp.models

import shadow.shadedbycalculator.com.squareup.orders.model.Order

/** LineItemGroups are a feature of Combos. */
data class OrderLineItemGroup
private constructor(
  val lineItemGroup: Order.LineItemGroup
) {
  fun id(): String = lineItemGroup.uid!!

  // Throws if the money or its amount is null.
  fun price(): Long = lineItemGroup.base_price_money?.amount!!

  companion object {
    fun toOrderLineItemGroup(lineItemGroup: Order.LineItemGroup): OrderLineItemGroup = OrderLineItemGroup(lineItemGroup)
  }
}
