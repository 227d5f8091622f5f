/*
 * Prices one line-item modifier for a quantity and names it by catalog id or a prefixed uid.
 */
package shadow.com.squareup.calculator.kmp.models

import java.math.RoundingMode
import shadow.com.squareup.calculator.kmp.order.Modifier
import shadow.com.squareup.order.models.kmp.core.BigDeci
import shadow.com.squareup.order.models.kmp.util.BigDecimalHelper
import shadow.shadedbycalculator.com.squareup.orders.model.Order

data class OrderModifier(val modifier: Order.LineItem.Modifier) : Modifier {
  /**
   * A modifier with no catalog id and no uid throws.
   */
  override fun id(): String = modifier.catalog_object_id ?: "custom-modifier:${modifier.uid!!}"

  /** A modifier without a price costs nothing; 50 on 3 items gives 150. */
  override fun totalPrice(quantity: BigDeci): Long =
    (BigDecimalHelper.newBigDeci(modifier.base_price_money?.amount ?: 0L) * quantity).toLong(RoundingMode.HALF_UP)
}
