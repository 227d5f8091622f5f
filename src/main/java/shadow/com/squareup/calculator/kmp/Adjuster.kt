package shadow.com.squareup.calculator.kmp

import shadow.com.squareup.calculator.kmp.order.Item
import shadow.com.squareup.calculator.kmp.order.Surcharge
import shadow.com.squareup.order.models.kmp.core.BigDeci

/** The results of a calculation, read once [TaxAndDiscountAdjuster.calculate] has run. */
interface Adjuster {
  val adjustedItems: Map<Item, AdjustedItem>

  val surcharges: List<Surcharge>

  /** Amount collected by each tax over all itemizations, keyed by the tax's id. */
  val collectedAmountPerTax: Map<String, BigDeci>

  val collectedAmountPerDiscount: Map<String, BigDeci>

  val collectedAmountPerAppliedSurcharge: Map<String, BigDeci>

  fun getSurchargeAdjustedItemFor(surcharge: Surcharge): AdjustedItem
}
