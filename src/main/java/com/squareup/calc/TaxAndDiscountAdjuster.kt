/*
 * Adapts the cart's items and service charges to the shared order calculator and reads its results
 * back. Each item and each service charge is wrapped in a view, and the calculator reads prices,
 * taxes and discounts through those views. The adjusted-item getters return nothing until
 * calculate has run, because only calculate fills their maps. The totals read the calculator
 * directly and map tax and discount ids back to the caller's Adjustment objects through a lookup
 * built at construction.
 */
package com.squareup.calc

import com.squareup.calc.constants.InclusionType
import com.squareup.calc.constants.RoundingType
import com.squareup.calc.order.Adjustment
import com.squareup.calc.order.Item
import com.squareup.checkout.CartItem
import com.squareup.checkout.Surcharge
import java.math.BigDecimal
import java.math.RoundingMode
import shadow.com.squareup.calculator.kmp.AdjusterClock
import shadow.com.squareup.calculator.kmp.constants.CalculationPhase
import shadow.com.squareup.calculator.kmp.constants.EligibilityStatus
import shadow.com.squareup.calculator.kmp.constants.ItemType
import shadow.com.squareup.order.models.kmp.core.BigDeci
import shadow.com.squareup.calculator.kmp.AdjusterConfig as CalculatorConfig
import shadow.com.squareup.calculator.kmp.TaxAndDiscountAdjuster as Calculator
import shadow.com.squareup.calculator.kmp.order.Adjustment as CalculatorAdjustment
import shadow.com.squareup.calculator.kmp.order.Combo as CalculatorCombo
import shadow.com.squareup.calculator.kmp.order.Item as CalculatorItem
import shadow.com.squareup.calculator.kmp.order.Modifier as CalculatorModifier
import shadow.com.squareup.calculator.kmp.order.Surcharge as CalculatorSurcharge
import shadow.com.squareup.calculator.kmp.order.Tax as CalculatorTax

/**
 * Prices the cart's items and service charges with the order calculator ([Calculator]): each item,
 * with its taxes, discounts and apportioned charges, and each other charge, with its taxes, is
 * handed over through a thin view, and the results are read back in this package's shapes.
 * Discount amounts are reported negative, as the cart expects them. Percentages are given in
 * percent ("10" for 10%). Fractions of the smallest unit round half-even, or as [roundingType]
 * says. A charge with neither an amount nor a percentage comes to zero.
 */
class TaxAndDiscountAdjuster(
  items: List<Item>,
  surcharges: List<Surcharge>,
  roundingType: RoundingType?,
  @Suppress("unused") private val config: AdjusterConfig?,
  clock: Clock
) : Adjuster {
  /**
   * The mode is passed to the calculator and used in baseAmount: TRUNCATE turns 2.7 into 2,
   * HALF_UP turns 2.5 into 3, and null or any other type gives half-even, where 2.5 becomes 2 and
   * 3.5 becomes 4.
   */
  private val roundMode = when (roundingType) {
    RoundingType.TRUNCATE -> RoundingMode.DOWN
    RoundingType.HALF_UP -> RoundingMode.HALF_UP
    else -> RoundingMode.HALF_EVEN
  }
  /**
   * The LinkedHashMap keeps the cart's item order, so the calculator receives the views in that
   * order. Keys are the Item objects, so getAdjustedItemFor finds a result only through Item's
   * equals.
   */
  private val views: Map<Item, ItemView> = items.associateWithTo(LinkedHashMap()) { ItemView(it) }
  /**
   * Keyed by charge id, so a later charge with the same id replaces the earlier view and the
   * calculator sees one view per id.
   */
  private val surchargeViews: Map<String, SurchargeView> = surcharges.associateTo(LinkedHashMap()) { it.id() to SurchargeView(it) }
  /**
   * Maps an id back to the caller's Adjustment, built from every item's discounts and taxes and
   * every charge's taxes. When an id repeats, the last adjustment wins. getAppliedTaxes and
   * getAppliedDiscounts throw for any id the calculator reports that is missing here.
   */
  private val adjustments: Map<String, Adjustment> = items
    .flatMap { it.appliedDiscounts().values + it.appliedTaxes().values }
    .plus(surcharges.flatMap { it.appliedTaxes().values })
    .associateBy { it.id() }
  /**
   * Results under these ids are negated when read back, and they are left out of the inclusive-tax
   * sum.
   */
  private val discountIds: Set<String> = items.flatMap { it.appliedDiscounts().keys }.toSet()
  /**
   * Built once from the views. It reads item and charge data through the views' getters, and it
   * reads the elapsed time from the given Clock through the wrapper on each use.
   */
  private val calculator = Calculator(
    views.values.toList(),
    emptyList(),
    surchargeViews.values.toList(),
    roundMode,
    CalculatorConfig("US", enableNewGrossSalesCalculation = false, enableCalculateCardSurchargeAfterTaxes = false),
    AdjusterClock { clock.elapsedTime }
  )
  /**
   * Empty until calculate runs; each call to calculate replaces both maps.
   */
  private var adjusted: Map<Item, AdjustedItem> = emptyMap()
  private var adjustedSurcharges: Map<String, AdjustedItem> = emptyMap()

  /**
   * Prices the cart, then copies each item's and each charge's result into this package's
   * AdjustedItem. getValue throws if the calculator lacks a result for an item view it was given.
   */
  override fun calculate() {
    calculator.calculate()
    adjusted = views.mapValues { (_, view) -> adjustedItemOf(calculator.adjustedItems.getValue(view)) }
    adjustedSurcharges = surchargeViews.mapValues { (_, view) -> adjustedItemOf(calculator.getSurchargeAdjustedItemFor(view)) }
  }

  /**
   * Amounts under discount ids are negated: a discount that took 150 reads -150, while a tax of 80
   * stays 80.
   */
  private fun adjustedItemOf(result: shadow.com.squareup.calculator.kmp.AdjustedItem): AdjustedItem {
    val perAdjustment = result.totalCollectedPerAdjustment.mapValues { (id, amount) -> if (id in discountIds) -amount else amount }
    // The inclusive sum counts only ids that map to a non-discount adjustment marked INCLUSIVE.
    // With an inclusive tax of 50, an additive tax of 30 and a discount of -100, it is 50. Ids
    // with no known adjustment are skipped.
    return AdjustedItem(
      result.grossSales,
      result.adjustedTotal,
      result.totalCollectedForAllTaxes,
      perAdjustment.filterKeys { adjustments[it]?.takeIf { it.id() !in discountIds }?.inclusionType() == InclusionType.INCLUSIVE }.values.sum(),
      perAdjustment
    )
  }

  override fun getAdjustedItems(): Map<Item, AdjustedItem> = adjusted

  override fun getAdjustedItemFor(item: Item): AdjustedItem? = adjusted[item]

  /**
   * Looked up by id, so any Surcharge with the same id finds this result.
   */
  override fun getSurchargeAdjustedItemFor(surcharge: Surcharge): AdjustedItem? = adjustedSurcharges[surcharge.id()]

  /**
   * Keeps the calculator's key order and swaps each id for the caller's Adjustment.
   */
  override fun getAppliedTaxes(): Map<String, Adjustment> =
    calculator.appliedTaxes.keys.associateWithTo(LinkedHashMap()) { adjustments.getValue(it) }

  override fun getAppliedDiscounts(): Map<String, Adjustment> =
    calculator.appliedDiscounts.keys.associateWithTo(LinkedHashMap()) { adjustments.getValue(it) }

  /**
   * Converted through the decimal's string form, so the scale is kept, then negated to match the
   * cart's negative discount amounts.
   */
  override fun getCollectedAmountPerDiscount(): Map<String, BigDecimal> =
    calculator.collectedAmountPerDiscount.mapValues { BigDecimal(it.value.toString()).negate() }

  override fun getTotal(): Long = calculator.total

  /**
   * Sums only the calculator's item results, each being the item's subtotal plus the charges
   * collected on that item. Charge results are not read here.
   */
  override fun getSubtotal(): Long =
    calculator.adjustedItems.values.sumOf { it.subtotal + it.totalCollectedForAllAppliedSurcharges }

  override fun getTotalCollectedForAllTaxes(): Long = calculator.totalCollectedForAllTaxes

  override fun getTotalCollectedForAdditiveTaxes(): Long = taxesOf(InclusionType.ADDITIVE)

  override fun getTotalCollectedForInclusiveTaxes(): Long = taxesOf(InclusionType.INCLUSIVE)

  /**
   * Sums the per-tax amounts whose id maps to an adjustment of the given inclusion type, so
   * unknown ids count for neither type. longValueExact throws when an amount has a fraction or
   * does not fit a Long.
   */
  private fun taxesOf(type: InclusionType): Long = calculator.collectedAmountPerTax
    .filterKeys { adjustments[it]?.inclusionType() == type }
    .values.sumOf { it.longValueExact() }

  /**
   * Negated so that the total discount reads negative, like the per-discount getters.
   */
  override fun getTotalCollectedForAllDiscounts(): Long = -calculator.totalCollectedForAllDiscounts

  override fun getTotalCollectedForAllSurcharges(): Long = calculator.totalCollectedForAllSurcharges

  override fun getTotalCollectedForAllAppliedSurcharges(): Long = calculator.totalCollectedForAllAppliedSurcharges

  /**
   * A tax the calculator has no amount for gives 0.
   */
  override fun getTotalCollectedForTax(tax: Adjustment): Long =
    calculator.collectedAmountPerTax[tax.id()]?.longValueExact() ?: 0L

  /**
   * An unknown discount gives 0; otherwise the amount is negated, so 200 collected reads -200.
   */
  override fun getTotalCollectedForDiscount(discount: Adjustment): Long =
    -(calculator.collectedAmountPerDiscount[discount.id()]?.longValueExact() ?: 0L)

  override fun getTotalCollectedForAppliedSurcharge(surcharge: Surcharge): Long =
    calculator.collectedAmountPerAppliedSurcharge[surcharge.id()]?.longValueExact() ?: 0L

  /**
   * Moves the decimal point two places left: 8.875 becomes 0.08875. A null percentage stays null,
   * so an amount-only adjustment passes none.
   */
  private fun fraction(percentage: BigDecimal?): BigDeci? = percentage?.let { BigDeci(it.movePointLeft(2)) }

  /** A charge's fixed amount; zero for a charge with neither an amount nor a percentage. */
  private fun chargeAmount(surcharge: Surcharge): Long? = surcharge.amount() ?: 0L.takeIf { surcharge.percentage() == null }

  /** A cart item as the calculator reads it. */
  private inner class ItemView(private val item: Item) : CalculatorItem {
    override fun price(): Long = item.price()

    override fun quantity(): BigDeci = BigDeci(item.quantity())

    /**
     * Quantity times price, rounded to whole units in the adjuster's mode. For example, 1.5 at 333
     * is 499.5, which half-even makes 500 and TRUNCATE makes 499.
     */
    override fun baseAmount(): Long =
      item.quantity().multiply(BigDecimal.valueOf(item.price())).setScale(0, roundMode).longValueExact()

    /**
     * Gift cards go in as GIFT_CARD, and every other item as REGULAR.
     */
    override fun itemType(): ItemType = if (item.isGiftCard) ItemType.GIFT_CARD else ItemType.REGULAR

    /**
     * Modifiers and combos are never passed, so the calculator prices the item without them.
     */
    override fun appliedModifiers(): Map<String, CalculatorModifier> = emptyMap()

    override fun appliedDiscounts(): Map<String, CalculatorAdjustment> =
      item.appliedDiscounts().mapValues { DiscountView(it.value) }

    /**
     * Only a CartItem can carry apportioned charges. Any other Item, and any disabled charge,
     * contributes nothing.
     */
    override fun appliedSurcharges(): Map<String, CalculatorAdjustment> =
      (item as? CartItem)?.apportionedServiceCharges.orEmpty().filterValues { it.isEnabled }.mapValues { ApportionedView(it.value) }

    override fun appliedTaxes(): Map<String, CalculatorAdjustment> = item.appliedTaxes().mapValues { TaxView(it.value) }

    override fun appliedCombo(): CalculatorCombo? = null

    override fun eligibilityStatus(): EligibilityStatus = EligibilityStatus.ELIGIBLE
  }

  /**
   * The discount's amount passes unchanged; only the results read back are negated.
   */
  private inner class DiscountView(private val discount: Adjustment) : CalculatorAdjustment {
    override fun id(): String = discount.id()
    override fun percentage(): BigDeci? = fraction(discount.percentage())
    override fun amount(): Long? = discount.amount()
    override fun phase(): CalculationPhase = CalculationPhase.DISCOUNT_PHASE
  }

  private inner class TaxView(private val tax: Adjustment) : CalculatorTax {
    override fun id(): String = tax.id()
    override fun percentage(): BigDeci? = fraction(tax.percentage())
    override fun amount(): Long? = tax.amount()
    override fun phase(): CalculationPhase = CalculationPhase.TAX_PHASE
    /**
     * Anything other than INCLUSIVE is passed as ADDITIVE.
     */
    override fun inclusionType(): shadow.com.squareup.calculator.kmp.constants.InclusionType =
      if (tax.inclusionType() == InclusionType.INCLUSIVE) shadow.com.squareup.calculator.kmp.constants.InclusionType.INCLUSIVE
      else shadow.com.squareup.calculator.kmp.constants.InclusionType.ADDITIVE
  }

  /** An apportioned service charge, spread over the items that list it. */
  private inner class ApportionedView(private val surcharge: Surcharge) : CalculatorAdjustment {
    override fun id(): String = surcharge.id()
    override fun percentage(): BigDeci? = fraction(surcharge.percentage())
    /**
     * A charge with an amount passes it. A percentage-only charge passes null, so the calculator
     * uses the percentage instead.
     */
    override fun amount(): Long? = chargeAmount(surcharge)
    override fun phase(): CalculationPhase = CalculationPhase.APPORTIONED_SURCHARGE_PHASE
  }

  /** A service charge of its own line, priced on the cart in its phase and taxed with its taxes. */
  private inner class SurchargeView(private val surcharge: Surcharge) : CalculatorSurcharge {
    override fun id(): String = surcharge.id()
    override fun percentage(): BigDeci? = fraction(surcharge.percentage())
    override fun amount(): Long? = chargeAmount(surcharge)
    /**
     * Only SURCHARGE_TOTAL_PHASE is kept as it is; every other phase maps to SURCHARGE_PHASE.
     */
    override fun phase(): CalculationPhase =
      if (surcharge.phase() == com.squareup.calc.constants.CalculationPhase.SURCHARGE_TOTAL_PHASE) CalculationPhase.SURCHARGE_TOTAL_PHASE
      else CalculationPhase.SURCHARGE_PHASE
    /**
     * Passes the charge's own taxes so that the charge itself is taxed; nested charges are never
     * passed.
     */
    override fun appliedTaxes(): Map<String, CalculatorAdjustment?> = surcharge.appliedTaxes().mapValues { TaxView(it.value) }
    override fun appliedSurcharges(): Map<String, CalculatorAdjustment?> = emptyMap()
    override fun eligibilityStatus(): EligibilityStatus = EligibilityStatus.ELIGIBLE
  }
}
