/*
 * Presents an order's line item tax to the calculator as a Tax that has a percentage but never a
 * fixed amount, and always sits in the tax phase.
 */
package shadow.com.squareup.calculator.kmp.models

import shadow.com.squareup.calculator.kmp.constants.CalculationPhase
import shadow.com.squareup.calculator.kmp.constants.InclusionType
import shadow.com.squareup.calculator.kmp.order.Tax
import shadow.com.squareup.order.models.kmp.core.BigDeci
import shadow.com.squareup.order.models.kmp.util.BigDecimalHelper
import shadow.shadedbycalculator.com.squareup.orders.model.Order

/** An order tax; its percentage string ("8.5") is held as a fraction (0.085). */
data class OrderTax(val tax: Order.LineItem.Tax) : Tax {
  /**
   * The catalog id when there is one; otherwise "custom-tax:" plus the uid, so an ad hoc tax
   * without a uid throws.
   */
  override fun id(): String = tax.catalog_object_id ?: "custom-tax:${tax.uid!!}"

  override fun percentage(): BigDeci? =
    tax.percentage?.let { BigDecimalHelper.newBigDeci(it) / BigDecimalHelper.newBigDeci(100L) }

  override fun amount(): Long? = null

  override fun phase(): CalculationPhase = CalculationPhase.TAX_PHASE

  /**
   * A null or any other type becomes ADDITIVE, so only a tax marked INCLUSIVE is counted as part
   * of the price.
   */
  override fun inclusionType(): InclusionType =
    if (tax.type == Order.LineItem.Tax.Type.INCLUSIVE) InclusionType.INCLUSIVE else InclusionType.ADDITIVE
}
