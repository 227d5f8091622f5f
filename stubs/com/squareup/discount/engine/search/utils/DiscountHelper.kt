// Stand-in for com.squareup.discount.engine.search.utils.DiscountHelper of the bundled SDK: not the real class
package com.squareup.discount.engine.search.utils

import com.squareup.discount.engine.models.catalog.details.DiscountDetail
import java.math.BigDecimal
import java.math.RoundingMode

object DiscountHelper {
  /** A fixed amount, or the percentage of [amount] rounded half-up. */
  @JvmStatic fun getDiscountValueForAmount(discount: DiscountDetail, amount: Long): Long =
    discount.amount ?: BigDecimal.valueOf(amount).multiply(BigDecimal(discount.percentage ?: "0"))
      .movePointLeft(2).setScale(0, RoundingMode.HALF_UP).longValueExact()
}
