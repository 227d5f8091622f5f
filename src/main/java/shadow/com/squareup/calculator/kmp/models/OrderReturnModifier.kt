/*
 * Prices a returned modifier for a quantity, rounding half up; a modifier with no price costs
 * nothing.
 */
package shadow.com.squareup.calculator.kmp.models

import java.math.RoundingMode
import shadow.com.squareup.calculator.kmp.order.Modifier
import shadow.com.squareup.order.models.kmp.core.BigDeci
import shadow.com.squareup.order.models.kmp.util.BigDecimalHelper
import shadow.shadedbycalculator.com.squareup.orders.model.Order

data class OrderReturnModifier(val returnModifier: Order.ReturnLineItemModifier) : Modifier {
  override fun id(): String = returnModifier.catalog_object_id ?: "custom-modifier:${returnModifier.uid!!}"

  /**
   * 25 on a quantity of 1.5 is 37.5, which rounds to 38.
   */
  override fun totalPrice(quantity: BigDeci): Long =
    (BigDecimalHelper.newBigDeci(returnModifier.base_price_money?.amount ?: 0L) * quantity).toLong(RoundingMode.HALF_UP)
}
