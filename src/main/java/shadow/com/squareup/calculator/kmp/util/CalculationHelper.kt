package shadow.com.squareup.calculator.kmp.util

import java.math.RoundingMode
import shadow.com.squareup.calculator.kmp.order.Item
import shadow.com.squareup.order.models.kmp.util.BigDecimalHelper

object CalculationHelper {
  /** Unit price times quantity, rounded half up: 333 x 1.5 gives 500. */
  fun itemPriceTimesItemQuantity(item: Item): Long =
    (BigDecimalHelper.newBigDeci(item.price()) * item.quantity()).toLong(RoundingMode.HALF_UP)

  /** The item's price times quantity plus each modifier's total for that quantity. */
  fun itemBaseAmount(item: Item): Long =
    itemPriceTimesItemQuantity(item) + item.appliedModifiers().values.sumOf { it.totalPrice(item.quantity()) }
}
