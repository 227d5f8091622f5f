/*
 * Gives the adjuster a line-item discount's id, rate, fixed amount and phase; instances are made
 * only through toOrderDiscount.
 */
package shadow.com.squareup.calculator.kmp.models

import shadow.com.squareup.calculator.kmp.constants.CalculationPhase
import shadow.com.squareup.calculator.kmp.order.Adjustment
import shadow.com.squareup.order.models.kmp.core.BigDeci
import shadow.com.squareup.order.models.kmp.util.BigDecimalHelper
import shadow.shadedbycalculator.com.squareup.orders.model.Order

/** A discount by percentage ("10" is 0.1) or by a fixed amount of money. */
data class OrderDiscount private constructor(val discount: Order.LineItem.Discount) : Adjustment {
  /**
   * Discounts with the same catalog id share one id, so the adjuster counts them once; without
   * one, the uid keeps them apart.
   */
  override fun id(): String = discount.catalog_object_id ?: "custom-discount:${discount.uid!!}"

  override fun percentage(): BigDeci? =
    discount.percentage?.let { BigDecimalHelper.newBigDeci(it) / BigDecimalHelper.newBigDeci(100L) }

  /**
   * The adjuster reads the percentage first and uses this only when there is none.
   */
  override fun amount(): Long? = discount.amount_money?.amount

  override fun phase(): CalculationPhase = CalculationPhase.DISCOUNT_PHASE

  companion object {
    fun toOrderDiscount(discount: Order.LineItem.Discount): OrderDiscount = OrderDiscount(discount)
  }
}
