/*
 * Presents an order's return tax to the calculator as a Tax: a percentage-only adjustment in the
 * tax phase, inclusive or additive according to its type.
 */
package shadow.com.squareup.calculator.kmp.models

import shadow.com.squareup.calculator.kmp.constants.CalculationPhase
import shadow.com.squareup.calculator.kmp.constants.InclusionType
import shadow.com.squareup.calculator.kmp.order.Tax
import shadow.com.squareup.order.models.kmp.core.BigDeci
import shadow.com.squareup.order.models.kmp.util.BigDecimalHelper
import shadow.shadedbycalculator.com.squareup.orders.model.Order

data class OrderReturnTax(val returnTax: Order.ReturnTax) : Tax {
  /**
   * A catalog tax keeps its catalog id; any other tax is keyed "custom-tax:" plus its uid, and a
   * null uid throws.
   */
  override fun id(): String = returnTax.catalog_object_id ?: "custom-tax:${returnTax.uid!!}"

  override fun percentage(): BigDeci? =
    returnTax.percentage?.let { BigDecimalHelper.newBigDeci(it) / BigDecimalHelper.newBigDeci(100L) }

  override fun amount(): Long? = null

  override fun phase(): CalculationPhase = CalculationPhase.TAX_PHASE

  /**
   * Any type but INCLUSIVE, null included, counts as additive.
   */
  override fun inclusionType(): InclusionType =
    if (returnTax.type == Order.LineItem.Tax.Type.INCLUSIVE) InclusionType.INCLUSIVE else InclusionType.ADDITIVE
}
