package shadow.com.squareup.calculator.kmp

import java.math.RoundingMode
import shadow.com.squareup.calculator.kmp.constants.CalculationPhase
import shadow.com.squareup.calculator.kmp.constants.EligibilityStatus
import shadow.com.squareup.calculator.kmp.constants.InclusionType
import shadow.com.squareup.calculator.kmp.constants.ItemType
import shadow.com.squareup.calculator.kmp.order.Adjustment
import shadow.com.squareup.calculator.kmp.order.Item
import shadow.com.squareup.calculator.kmp.order.Surcharge
import shadow.com.squareup.calculator.kmp.order.Tax
import shadow.com.squareup.calculator.kmp.order.Void
import shadow.com.squareup.calculator.kmp.util.AdjustmentComparator
import shadow.com.squareup.order.models.kmp.core.BigDeci
import shadow.com.squareup.order.models.kmp.util.BigDecimalHelper

/**
 * Prices the items and service charges of one order (or one return), in phases:
 * 1. combo: the item's combo price adjustment changes its amount;
 * 2. discounts, in calculation order: a percentage of the item's running amount, or a fixed
 *    amount spread over the items it applies to in proportion to their amounts (never more than
 *    they come to); the result is each item's subtotal;
 * 3. subtotal-phase service charges: a fixed amount, or a percentage of all items' subtotals;
 * 4. apportioned service charges over the line items and subtotal-phase service charges that
 *    list them, as a percentage of each one's subtotal or a fixed amount spread in proportion;
 * 5. taxes on each subtotal: inclusive taxes are taken out of it (each its share of
 *    subtotal / (1 + all inclusive rates)), additive taxes are added on the subtotal less them;
 * 6. total-phase service charges: a percentage of the items' and subtotal-phase charges' totals;
 * 7. card surcharges: a percentage of everything so far, after taxes when the config says so,
 *    else before them; both kinds of charge then take their own taxes.
 * Gift cards take no discount, service charge or tax, and ineligible items take part in nothing.
 * Fractions of the smallest unit are rounded with [roundMode].
 */
class TaxAndDiscountAdjuster(
  val items: List<Item>,
  val voids: List<Void>,
  override val surcharges: List<Surcharge>,
  private val roundMode: RoundingMode,
  private val config: AdjusterConfig,
  private val clock: AdjusterClock,
) : Adjuster {

  private class Itemization(var amount: Long, val taxes: Collection<Adjustment?>) {
    val collected = LinkedHashMap<String, Long>()
    var combo = 0L
    var discounts = 0L
    var subtotal = 0L
    var applied = 0L
    var inclusiveTaxes = 0L
    var additiveTaxes = 0L
    val total get() = subtotal + applied + additiveTaxes
  }

  private val comparator = AdjustmentComparator()
  private val itemWork = LinkedHashMap<Item, Itemization>()
  private val surchargeWork = LinkedHashMap<Surcharge, Itemization>()

  override var adjustedItems: Map<Item, AdjustedItem> = emptyMap()
    private set
  private var adjustedSurcharges: Map<Surcharge, AdjustedItem> = emptyMap()

  val appliedTaxes = LinkedHashMap<String, Adjustment>()
  val appliedDiscounts = LinkedHashMap<String, Adjustment>()
  val appliedSurcharges = LinkedHashMap<String, Adjustment>()
  override val collectedAmountPerTax = LinkedHashMap<String, BigDeci>()
  override val collectedAmountPerDiscount = LinkedHashMap<String, BigDeci>()
  override val collectedAmountPerAppliedSurcharge = LinkedHashMap<String, BigDeci>()

  var totalCollectedForAllDiscounts = 0L
    private set
  var totalCollectedForAllTaxes = 0L
    private set
  /** The line-item-treated service charges, before their taxes. */
  var totalCollectedForAllSurcharges = 0L
    private set
  /** The apportioned service charges on line items and service charges. */
  var totalCollectedForAllAppliedSurcharges = 0L
    private set
  var total = 0L
    private set
  var adjusterStats = AdjusterStats(0, 0, 0, 0L)
    private set

  override fun getSurchargeAdjustedItemFor(surcharge: Surcharge): AdjustedItem = adjustedSurcharges.getValue(surcharge)

  fun calculate() {
    val start = clock.currentTimeMillis()
    for (item in items) {
      val eligible = item.eligibilityStatus() == EligibilityStatus.ELIGIBLE
      itemWork[item] = Itemization(if (eligible) item.baseAmount() else 0L, item.appliedTaxes().values)
    }
    val adjustable = itemWork.filterKeys {
      it.eligibilityStatus() == EligibilityStatus.ELIGIBLE && it.itemType() != ItemType.GIFT_CARD
    }

    for ((item, work) in adjustable) {
      work.combo = -(item.appliedCombo()?.adjustmentAmount() ?: 0L)
      work.amount -= work.combo
    }

    for (discount in sorted(adjustable.keys.flatMap { it.appliedDiscounts().values })) {
      val targets = adjustable.filterKeys { discount.id() in it.appliedDiscounts() }.values.toList()
      appliedDiscounts[discount.id()] = discount
      val shares = shares(discount, targets.map { it.amount }, capped = true)
      targets.forEachIndexed { i, work ->
        work.amount -= shares[i]
        work.discounts += shares[i]
        record(work, discount, shares[i], collectedAmountPerDiscount)
      }
    }
    for (work in itemWork.values) work.subtotal = work.amount

    val byPhase = surcharges.groupBy { it.phase() }
    val subtotalBase = adjustable.values.sumOf { it.subtotal }
    for (surcharge in sorted(byPhase[CalculationPhase.SURCHARGE_PHASE].orEmpty())) {
      addSurcharge(surcharge, subtotalBase)
    }

    val apportionedOn: Map<Any, Map<String, Adjustment?>> =
      adjustable.keys.associateWith { it.appliedSurcharges() } +
        surchargeWork.keys.associateWith { it.appliedSurcharges() }
    val itemizations: Map<Any, Itemization> = adjustable + surchargeWork
    for (apportioned in sorted(apportionedOn.values.flatMap { it.values })) {
      val targets = itemizations.filterKeys { apportionedOn.getValue(it).containsKey(apportioned.id()) }.values.toList()
      appliedSurcharges[apportioned.id()] = apportioned
      val shares = shares(apportioned, targets.map { it.subtotal }, capped = false)
      targets.forEachIndexed { i, work ->
        work.applied += shares[i]
        record(work, apportioned, shares[i], collectedAmountPerAppliedSurcharge)
      }
    }

    for (work in adjustable.values + surchargeWork.values) applyTaxes(work)

    val totalBase = adjustable.values.sumOf { it.total } + surchargeWork.values.sumOf { it.total }
    for (surcharge in sorted(byPhase[CalculationPhase.SURCHARGE_TOTAL_PHASE].orEmpty())) {
      applyTaxes(addSurcharge(surcharge, totalBase))
    }

    val beforeCard = adjustable.values + surchargeWork.values
    val cardBase = if (config.enableCalculateCardSurchargeAfterTaxes) {
      beforeCard.sumOf { it.total }
    } else {
      beforeCard.sumOf { it.subtotal + it.applied }
    }
    for (surcharge in sorted(byPhase[CalculationPhase.CARD_SURCHARGE_PHASE].orEmpty())) {
      applyTaxes(addSurcharge(surcharge, cardBase))
    }

    adjustedItems = itemWork.mapValuesTo(LinkedHashMap()) { (item, work) ->
      val gross = if (item.eligibilityStatus() == EligibilityStatus.ELIGIBLE) item.baseAmount() else 0L
      result(work, if (config.enableNewGrossSalesCalculation) gross - work.inclusiveTaxes else gross)
    }
    adjustedSurcharges = surchargeWork.mapValuesTo(LinkedHashMap()) { (_, work) -> result(work, work.subtotal) }

    val everything = itemWork.values + surchargeWork.values
    totalCollectedForAllDiscounts = itemWork.values.sumOf { it.discounts }
    totalCollectedForAllTaxes = everything.sumOf { it.inclusiveTaxes + it.additiveTaxes }
    totalCollectedForAllSurcharges = surchargeWork.values.sumOf { it.subtotal }
    totalCollectedForAllAppliedSurcharges = everything.sumOf { it.applied }
    total = everything.sumOf { it.total }
    adjusterStats = AdjusterStats(
      itemCount = items.size,
      voidedItemCount = voids.sumOf { it.items().size },
      surchargeCount = surcharges.size,
      calculationTimeMillis = clock.currentTimeMillis() - start,
    )
  }

  private fun <T : Adjustment> sorted(adjustments: Collection<T?>): List<T> =
    adjustments.filterNotNull().distinctBy { it.id() }.sortedWith(comparator)

  private fun addSurcharge(surcharge: Surcharge, base: Long): Itemization {
    val amount = surcharge.amount() ?: percentOf(base, surcharge.percentage()!!)
    return Itemization(amount, surcharge.appliedTaxes().values).also {
      it.subtotal = amount
      surchargeWork[surcharge] = it
    }
  }

  private fun percentOf(amount: Long, fraction: BigDeci): Long =
    (BigDecimalHelper.newBigDeci(amount) * fraction).toLong(roundMode)

  /**
   * A percentage gives each base its own share; a fixed amount is spread over the bases in
   * proportion, the last one taking what rounding leaves. Discounts never exceed their bases.
   */
  private fun shares(adjustment: Adjustment, bases: List<Long>, capped: Boolean): List<Long> {
    val fraction = adjustment.percentage()
    if (fraction != null) {
      return bases.map { base -> percentOf(base, fraction).let { if (capped) minOf(it, base) else it } }
    }
    val sum = bases.sum()
    val amount = (adjustment.amount() ?: 0L).let { if (capped) minOf(it, sum) else it }
    if (sum == 0L) return bases.mapIndexed { i, _ -> if (i == bases.lastIndex) amount else 0L }
    var left = amount
    return bases.mapIndexed { i, base ->
      if (i == bases.lastIndex) left else {
        (BigDecimalHelper.newBigDeci(amount) * BigDecimalHelper.newBigDeci(base) / BigDecimalHelper.newBigDeci(sum))
          .toLong(roundMode).also { left -= it }
      }
    }
  }

  private fun applyTaxes(work: Itemization) {
    val taxes = sorted(work.taxes).map { it as Tax }
    val (inclusive, additive) = taxes.partition { it.inclusionType() == InclusionType.INCLUSIVE }
    val inclusiveRate = inclusive.fold(BigDecimalHelper.ZERO) { sum, tax -> sum + tax.percentage()!! }
    val onePlusRate = BigDecimalHelper.newBigDeci(1L) + inclusiveRate
    for (tax in inclusive) {
      val amount = (BigDecimalHelper.newBigDeci(work.subtotal) * tax.percentage()!! / onePlusRate).toLong(roundMode)
      work.inclusiveTaxes += amount
      record(work, tax, amount, collectedAmountPerTax)
      appliedTaxes[tax.id()] = tax
    }
    val netOfInclusive = work.subtotal - work.inclusiveTaxes
    for (tax in additive) {
      val amount = percentOf(netOfInclusive, tax.percentage()!!)
      work.additiveTaxes += amount
      record(work, tax, amount, collectedAmountPerTax)
      appliedTaxes[tax.id()] = tax
    }
  }

  private fun record(work: Itemization, adjustment: Adjustment, amount: Long, totals: MutableMap<String, BigDeci>) {
    work.collected[adjustment.id()] = (work.collected[adjustment.id()] ?: 0L) + amount
    totals[adjustment.id()] = (totals[adjustment.id()] ?: BigDecimalHelper.ZERO) + BigDecimalHelper.newBigDeci(amount)
  }

  private fun result(work: Itemization, grossSales: Long) = AdjustedItem(
    subtotal = work.subtotal,
    adjustedTotal = work.total,
    grossSales = grossSales,
    totalCollectedPerAdjustment = work.collected,
    totalCollectedForAllDiscounts = work.discounts,
    totalCollectedForAllTaxes = work.inclusiveTaxes + work.additiveTaxes,
    totalCollectedForAllAppliedSurcharges = work.applied,
    totalCollectedForCombo = work.combo,
  )
}
