/*
 * Presents a line item group plus a return line item as a Combo for returns. Id and price come
 * from the group, while the adjustment comes from the return line's combo price adjustment money.
 */
package shadow.com.squareup.calculator.kmp.models

import shadow.com.squareup.calculator.kmp.order.Combo
import shadow.shadedbycalculator.com.squareup.orders.model.Order

data class OrderReturnCombo
private constructor(
  val combo: OrderLineItemGroup,
  val returnLineItem: Order.ReturnLineItem
) : Combo {

  override fun id(): String = combo.id()

  override fun price(): Long = combo.price()

  override fun adjustmentAmount(): Long? = returnLineItem.combo_price_adjustment_money?.amount

  // Return combos never carry an optional price.
  override fun optionalPrice(): Long? = null

  companion object {
    fun create(combo: OrderLineItemGroup, returnLineItem: Order.ReturnLineItem): OrderReturnCombo {
      return OrderReturnCombo(combo, returnLineItem)
    }
  }
}
