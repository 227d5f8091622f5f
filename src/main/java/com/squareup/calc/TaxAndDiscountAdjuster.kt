package com.squareup.calc

import com.squareup.calc.constants.InclusionType
import com.squareup.calc.constants.RoundingType
import com.squareup.calc.order.Adjustment
import com.squareup.calc.order.Item
import com.squareup.checkout.Surcharge
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Prices the given items: each item's base amount (price times quantity) less its discounts
 * (a percentage of the base, or a fixed amount, never more than what is left) is its subtotal;
 * additive taxes add their percentage of the subtotal, inclusive taxes are already part of it
 * (subtotal - subtotal / (1 + rate)). Fractions of the smallest unit round half-even, or as
 * [roundingType] says. Service charges are carried but add nothing here.
 */
class TaxAndDiscountAdjuster(
  private val items: List<Item>,
  private val surcharges: List<Surcharge>,
  private val roundingType: RoundingType?,
  @Suppress("unused") private val config: AdjusterConfig?,
  @Suppress("unused") private val clock: Clock
) : Adjuster {
  private var adjusted: Map<Item, AdjustedItem> = emptyMap()
  private val taxes = LinkedHashMap<String, Adjustment>()
  private val discounts = LinkedHashMap<String, Adjustment>()
  private val collected = LinkedHashMap<String, Long>()

  private fun round(value: BigDecimal): Long = value.setScale(
    0,
    when (roundingType) {
      RoundingType.TRUNCATE -> RoundingMode.DOWN
      RoundingType.HALF_UP -> RoundingMode.HALF_UP
      else -> RoundingMode.HALF_EVEN
    }
  ).longValueExact()

  override fun calculate() {
    taxes.clear()
    discounts.clear()
    collected.clear()
    adjusted = items.associateWith { item ->
      val perAdjustment = LinkedHashMap<String, Long>()
      val base = round(item.quantity().multiply(BigDecimal.valueOf(item.price())))
      var subtotal = base
      for (discount in item.appliedDiscounts().values) {
        val wanted = discount.amount()?.let { round(item.quantity().multiply(BigDecimal.valueOf(it))) }
          ?: round(BigDecimal.valueOf(base).multiply(discount.percentage() ?: BigDecimal.ZERO).movePointLeft(2))
        val taken = minOf(wanted, subtotal)
        subtotal -= taken
        perAdjustment[discount.id()] = -taken
        discounts[discount.id()] = discount
      }
      val inclusiveRate = item.appliedTaxes().values
        .filter { it.inclusionType() == InclusionType.INCLUSIVE }
        .fold(BigDecimal.ZERO) { sum, tax -> sum + (tax.percentage() ?: BigDecimal.ZERO).movePointLeft(2) }
      var inclusive = 0L
      var additive = 0L
      for (tax in item.appliedTaxes().values) {
        val rate = (tax.percentage() ?: BigDecimal.ZERO).movePointLeft(2)
        val amount = if (tax.inclusionType() == InclusionType.INCLUSIVE) {
          round(BigDecimal.valueOf(subtotal).multiply(rate).divide(BigDecimal.ONE + inclusiveRate, 10, RoundingMode.HALF_EVEN))
            .also { inclusive += it }
        } else {
          round(BigDecimal.valueOf(subtotal - inclusiveAmount(subtotal, inclusiveRate)).multiply(rate))
            .also { additive += it }
        }
        perAdjustment[tax.id()] = amount
        taxes[tax.id()] = tax
      }
      perAdjustment.forEach { (id, amount) -> collected[id] = (collected[id] ?: 0L) + amount }
      AdjustedItem(base, subtotal + additive, inclusive + additive, inclusive, perAdjustment)
    }
  }

  private fun inclusiveAmount(subtotal: Long, inclusiveRate: BigDecimal): Long =
    if (inclusiveRate.signum() == 0) 0L
    else round(BigDecimal.valueOf(subtotal).multiply(inclusiveRate).divide(BigDecimal.ONE + inclusiveRate, 10, RoundingMode.HALF_EVEN))

  override fun getAdjustedItems(): Map<Item, AdjustedItem> = adjusted

  override fun getAdjustedItemFor(item: Item): AdjustedItem? = adjusted[item]

  override fun getSurchargeAdjustedItemFor(surcharge: Surcharge): AdjustedItem? = null

  override fun getAppliedTaxes(): Map<String, Adjustment> = taxes

  override fun getAppliedDiscounts(): Map<String, Adjustment> = discounts

  override fun getCollectedAmountPerDiscount(): Map<String, BigDecimal> =
    discounts.keys.associateWith { BigDecimal.valueOf(collected[it] ?: 0L) }

  override fun getTotal(): Long = adjusted.values.sumOf { it.adjustedTotal }

  override fun getSubtotal(): Long = adjusted.values.sumOf { it.adjustedTotal - it.totalCollectedForAllTaxes + it.totalCollectedForInclusiveTaxes }

  override fun getTotalCollectedForAllTaxes(): Long = taxes.keys.sumOf { collected[it] ?: 0L }

  override fun getTotalCollectedForAdditiveTaxes(): Long =
    taxes.values.filter { it.inclusionType() == InclusionType.ADDITIVE }.sumOf { collected[it.id()] ?: 0L }

  override fun getTotalCollectedForInclusiveTaxes(): Long =
    taxes.values.filter { it.inclusionType() == InclusionType.INCLUSIVE }.sumOf { collected[it.id()] ?: 0L }

  override fun getTotalCollectedForAllDiscounts(): Long = discounts.keys.sumOf { collected[it] ?: 0L }

  override fun getTotalCollectedForAllSurcharges(): Long = 0L

  override fun getTotalCollectedForAllAppliedSurcharges(): Long = 0L

  override fun getTotalCollectedForTax(tax: Adjustment): Long = collected[tax.id()] ?: 0L

  override fun getTotalCollectedForDiscount(discount: Adjustment): Long = collected[discount.id()] ?: 0L

  override fun getTotalCollectedForAppliedSurcharge(surcharge: Surcharge): Long = 0L
}
