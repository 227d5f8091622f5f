/*
 * Gives the adjuster a returned service charge's id, rate and fixed amount, in the apportioned
 * phase.
 */
package shadow.com.squareup.calculator.kmp.models

import shadow.com.squareup.calculator.kmp.constants.CalculationPhase
import shadow.com.squareup.calculator.kmp.order.Adjustment
import shadow.com.squareup.order.models.kmp.core.BigDeci
import shadow.com.squareup.order.models.kmp.util.BigDecimalHelper
import shadow.shadedbycalculator.com.squareup.orders.model.Order

data class OrderReturnApportionedServiceCharge(val returnServiceCharge: Order.ReturnServiceCharge) : Adjustment {
  /**
   * Uses the same "custom-surcharge:" prefix as a sale's service charges; a charge with no catalog
   * id and no uid throws.
   */
  override fun id(): String =
    returnServiceCharge.catalog_object_id ?: "custom-surcharge:${returnServiceCharge.uid!!}"

  /**
   * Percent becomes a fraction: "10" gives 0.1.
   */
  override fun percentage(): BigDeci? =
    returnServiceCharge.percentage?.let { BigDecimalHelper.newBigDeci(it) / BigDecimalHelper.newBigDeci(100L) }

  override fun amount(): Long? = returnServiceCharge.amount_money?.amount

  override fun phase(): CalculationPhase = CalculationPhase.APPORTIONED_SURCHARGE_PHASE
}
