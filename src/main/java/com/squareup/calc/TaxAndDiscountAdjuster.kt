package com.squareup.calc

import com.squareup.calc.constants.InclusionType
import com.squareup.calc.constants.RoundingType
import com.squareup.calc.order.Adjustment
import com.squareup.calc.order.Item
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
import shadow.com.squareup.calculator.kmp.order.Tax as CalculatorTax

/**
 * Prices the cart's items with the order calculator ([Calculator]): each item, with its taxes and
 * discounts, is handed over through a thin view, and the results are read back in this package's
 * shapes. Discount amounts are reported negative, as the cart expects them. Percentages are given
 * in percent ("10" for 10%). Fractions of the smallest unit round half-even, or as [roundingType]
 * says. Service charges are carried but not priced here.
 */
class TaxAndDiscountAdjuster(
  items: List<Item>,
  @Suppress("unused") private val surcharges: List<Surcharge>,
  roundingType: RoundingType?,
  @Suppress("unused") private val config: AdjusterConfig?,
  clock: Clock
) : Adjuster {
  private val roundMode = when (roundingType) {
    RoundingType.TRUNCATE -> RoundingMode.DOWN
    RoundingType.HALF_UP -> RoundingMode.HALF_UP
    else -> RoundingMode.HALF_EVEN
  }
  private val views: Map<Item, ItemView> = items.associateWithTo(LinkedHashMap()) { ItemView(it) }
  private val adjustments: Map<String, Adjustment> = items
    .flatMap { it.appliedDiscounts().values + it.appliedTaxes().values }
    .associateBy { it.id() }
  private val discountIds: Set<String> = items.flatMap { it.appliedDiscounts().keys }.toSet()
  private val calculator = Calculator(
    views.values.toList(),
    emptyList(),
    emptyList(),
    roundMode,
    CalculatorConfig("US", enableNewGrossSalesCalculation = false, enableCalculateCardSurchargeAfterTaxes = false),
    AdjusterClock { clock.elapsedTime }
  )
  private var adjusted: Map<Item, AdjustedItem> = emptyMap()

  override fun calculate() {
    calculator.calculate()
    adjusted = views.mapValues { (_, view) ->
      val result = calculator.adjustedItems.getValue(view)
      val perAdjustment = result.totalCollectedPerAdjustment.mapValues { (id, amount) -> if (id in discountIds) -amount else amount }
      AdjustedItem(
        result.grossSales,
        result.adjustedTotal,
        result.totalCollectedForAllTaxes,
        perAdjustment.filterKeys { adjustments[it]?.takeIf { it.id() !in discountIds }?.inclusionType() == InclusionType.INCLUSIVE }.values.sum(),
        perAdjustment
      )
    }
  }

  override fun getAdjustedItems(): Map<Item, AdjustedItem> = adjusted

  override fun getAdjustedItemFor(item: Item): AdjustedItem? = adjusted[item]

  override fun getSurchargeAdjustedItemFor(surcharge: Surcharge): AdjustedItem? = null

  override fun getAppliedTaxes(): Map<String, Adjustment> =
    calculator.appliedTaxes.keys.associateWithTo(LinkedHashMap()) { adjustments.getValue(it) }

  override fun getAppliedDiscounts(): Map<String, Adjustment> =
    calculator.appliedDiscounts.keys.associateWithTo(LinkedHashMap()) { adjustments.getValue(it) }

  override fun getCollectedAmountPerDiscount(): Map<String, BigDecimal> =
    calculator.collectedAmountPerDiscount.mapValues { BigDecimal(it.value.toString()).negate() }

  override fun getTotal(): Long = calculator.total

  override fun getSubtotal(): Long = calculator.adjustedItems.values.sumOf { it.subtotal }

  override fun getTotalCollectedForAllTaxes(): Long = calculator.totalCollectedForAllTaxes

  override fun getTotalCollectedForAdditiveTaxes(): Long = taxesOf(InclusionType.ADDITIVE)

  override fun getTotalCollectedForInclusiveTaxes(): Long = taxesOf(InclusionType.INCLUSIVE)

  private fun taxesOf(type: InclusionType): Long = calculator.collectedAmountPerTax
    .filterKeys { adjustments[it]?.inclusionType() == type }
    .values.sumOf { it.longValueExact() }

  override fun getTotalCollectedForAllDiscounts(): Long = -calculator.totalCollectedForAllDiscounts

  override fun getTotalCollectedForAllSurcharges(): Long = calculator.totalCollectedForAllSurcharges

  override fun getTotalCollectedForAllAppliedSurcharges(): Long = calculator.totalCollectedForAllAppliedSurcharges

  override fun getTotalCollectedForTax(tax: Adjustment): Long =
    calculator.collectedAmountPerTax[tax.id()]?.longValueExact() ?: 0L

  override fun getTotalCollectedForDiscount(discount: Adjustment): Long =
    -(calculator.collectedAmountPerDiscount[discount.id()]?.longValueExact() ?: 0L)

  override fun getTotalCollectedForAppliedSurcharge(surcharge: Surcharge): Long = 0L

  private fun fraction(adjustment: Adjustment): BigDeci? =
    adjustment.percentage()?.let { BigDeci(it.movePointLeft(2)) }

  /** A cart item as the calculator reads it. */
  private inner class ItemView(private val item: Item) : CalculatorItem {
    override fun price(): Long = item.price()

    override fun quantity(): BigDeci = BigDeci(item.quantity())

    override fun baseAmount(): Long =
      item.quantity().multiply(BigDecimal.valueOf(item.price())).setScale(0, roundMode).longValueExact()

    override fun itemType(): ItemType = if (item.isGiftCard) ItemType.GIFT_CARD else ItemType.REGULAR

    override fun appliedModifiers(): Map<String, CalculatorModifier> = emptyMap()

    override fun appliedDiscounts(): Map<String, CalculatorAdjustment> =
      item.appliedDiscounts().mapValues { DiscountView(it.value) }

    override fun appliedSurcharges(): Map<String, CalculatorAdjustment> = emptyMap()

    override fun appliedTaxes(): Map<String, CalculatorAdjustment> = item.appliedTaxes().mapValues { TaxView(it.value) }

    override fun appliedCombo(): CalculatorCombo? = null

    override fun eligibilityStatus(): EligibilityStatus = EligibilityStatus.ELIGIBLE
  }

  private inner class DiscountView(private val discount: Adjustment) : CalculatorAdjustment {
    override fun id(): String = discount.id()
    override fun percentage(): BigDeci? = fraction(discount)
    override fun amount(): Long? = discount.amount()
    override fun phase(): CalculationPhase = CalculationPhase.DISCOUNT_PHASE
  }

  private inner class TaxView(private val tax: Adjustment) : CalculatorTax {
    override fun id(): String = tax.id()
    override fun percentage(): BigDeci? = fraction(tax)
    override fun amount(): Long? = tax.amount()
    override fun phase(): CalculationPhase = CalculationPhase.TAX_PHASE
    override fun inclusionType(): shadow.com.squareup.calculator.kmp.constants.InclusionType =
      if (tax.inclusionType() == InclusionType.INCLUSIVE) shadow.com.squareup.calculator.kmp.constants.InclusionType.INCLUSIVE
      else shadow.com.squareup.calculator.kmp.constants.InclusionType.ADDITIVE
  }
}
