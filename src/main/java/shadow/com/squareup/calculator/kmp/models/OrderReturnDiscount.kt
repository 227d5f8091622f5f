/*
 * Gives the adjuster a returned discount's id, rate and fixed amount, in the discount phase.
 */
package shadow.com.squareup.calculator.kmp.models

import shadow.com.squareup.calculator.kmp.constants.CalculationPhase
import shadow.com.squareup.calculator.kmp.order.Adjustment
import shadow.com.squareup.order.models.kmp.core.BigDeci
import shadow.com.squareup.order.models.kmp.util.BigDecimalHelper
import shadow.shadedbycalculator.com.squareup.orders.model.Order

data class OrderReturnDiscount(val returnDiscount: Order.ReturnDiscount) : Adjustment {
  /**
   * The catalog id if set, else a prefixed uid; with neither, this throws.
   */
  override fun id(): String = returnDiscount.catalog_object_id ?: "custom-discount:${returnDiscount.uid!!}"

  override fun percentage(): BigDeci? =
    returnDiscount.percentage?.let { BigDecimalHelper.newBigDeci(it) / BigDecimalHelper.newBigDeci(100L) }

  override fun amount(): Long? = returnDiscount.amount_money?.amount

  override fun phase(): CalculationPhase = CalculationPhase.DISCOUNT_PHASE
}
