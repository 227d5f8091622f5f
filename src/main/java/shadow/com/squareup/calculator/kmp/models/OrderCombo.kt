/*
 * Combines a line item group with one line item as a combo: the price comes from the group, the
 * adjustment from the line item.
 */
package shadow.com.squareup.calculator.kmp.models

import shadow.com.squareup.calculator.kmp.order.Combo
import shadow.shadedbycalculator.com.squareup.orders.model.Order

data class OrderCombo
private constructor(
  val combo: OrderLineItemGroup,
  val lineItem: Order.LineItem
) : Combo {
  override fun id(): String = combo.id()

  override fun price(): Long = combo.price()

  // Null when the line item has no combo adjustment; the adjuster then takes it as zero.
  override fun adjustmentAmount(): Long? = lineItem.combo_price_adjustment_money?.amount

  override fun optionalPrice(): Long? = null

  companion object {
    fun create(combo: OrderLineItemGroup, lineItem: Order.LineItem): OrderCombo = OrderCombo(combo, lineItem)
  }
}
