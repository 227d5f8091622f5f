package shadow.com.squareup.calculator.kmp.util

import shadow.com.squareup.calculator.kmp.AdjustedItem
import shadow.com.squareup.calculator.kmp.Adjuster
import shadow.com.squareup.calculator.kmp.AdjusterConfig
import shadow.com.squareup.calculator.kmp.constants.ItemType
import shadow.com.squareup.calculator.kmp.order.Adjustment

/**
 * Amounts of one tax over every itemization (line item or service charge) it was applied to,
 * read from an adjuster that has already calculated. A gift card takes no tax, so it is not counted.
 */
class TaxCalculationsHelper(
  private val adjuster: Adjuster,
  private val adjusterConfig: AdjusterConfig,
  private val adjustment: Adjustment
) {
  private fun taxedItemizations(): List<AdjustedItem> =
    adjuster.adjustedItems.filterKeys { it.itemType() != ItemType.GIFT_CARD && adjustment.id() in it.appliedTaxes() }.values +
      adjuster.surcharges.filter { adjustment.id() in it.appliedTaxes() }.map { adjuster.getSurchargeAdjustedItemFor(it) }

  /** The amounts the tax was computed on: each itemization's amount before additive taxes. */
  fun calculateAppliedToAmount(): Long = taxedItemizations().sumOf { it.subtotal }

  /** The totals of those itemizations once all their taxes are applied. */
  fun calculateAfterApplicationItemizationsTotalAmount(): Long = taxedItemizations().sumOf { it.adjustedTotal }
}
