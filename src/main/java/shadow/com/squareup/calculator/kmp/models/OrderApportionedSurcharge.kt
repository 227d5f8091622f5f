/*
 * Gives the adjuster a service charge's id, rate and fixed amount, in the apportioned phase.
 */
package shadow.com.squareup.calculator.kmp.models

import shadow.com.squareup.calculator.kmp.constants.CalculationPhase
import shadow.com.squareup.calculator.kmp.order.Adjustment
import shadow.com.squareup.order.models.kmp.core.BigDeci
import shadow.com.squareup.order.models.kmp.util.BigDecimalHelper
import shadow.shadedbycalculator.com.squareup.orders.model.Order

/** A service charge spread over the line items (and surcharges) it is applied to. */
data class OrderApportionedSurcharge(val serviceCharge: Order.ServiceCharge) : Adjustment {
  /**
   * The catalog id if set, else a prefixed uid, so each custom charge gets its own id. A charge
   * with neither throws.
   */
  override fun id(): String = serviceCharge.catalog_object_id ?: "custom-surcharge:${serviceCharge.uid!!}"

  /**
   * Percent becomes a fraction: "15" gives 0.15.
   */
  override fun percentage(): BigDeci? =
    serviceCharge.percentage?.let { BigDecimalHelper.newBigDeci(it) / BigDecimalHelper.newBigDeci(100L) }

  override fun amount(): Long? = serviceCharge.amount_money?.amount

  override fun phase(): CalculationPhase = CalculationPhase.APPORTIONED_SURCHARGE_PHASE
}
