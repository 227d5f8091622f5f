/*
 * Wraps a returned order line item as a calculator Item, exposing its price, quantity, modifiers
 * and the discounts, service charges, taxes and combo applied to it. The companion builds each
 * wrapper by resolving the uids in the proto's applied adjustments against order-level lookup
 * maps, then passing each resolved map through AdjustmentComparator. After a calculation,
 * adjustedReturnLineItemProto takes the resulting AdjustedItem and returns a copy of the proto
 * with per-adjustment applied amounts and line totals filled in. Discount and combo amounts are
 * written negated, while tax and service-charge amounts are written as collected.
 */
package shadow.com.squareup.calculator.kmp.models

import shadow.com.squareup.calculator.kmp.AdjustedItem
import shadow.com.squareup.calculator.kmp.OrderCalculatorConfig
import shadow.com.squareup.calculator.kmp.ProtoMoneyBuilder
import shadow.com.squareup.calculator.kmp.constants.EligibilityStatus
import shadow.com.squareup.calculator.kmp.constants.ItemType
import shadow.com.squareup.calculator.kmp.order.Adjustment
import shadow.com.squareup.calculator.kmp.order.Item
import shadow.com.squareup.calculator.kmp.order.Modifier
import shadow.com.squareup.calculator.kmp.util.AdjustmentComparator
import shadow.com.squareup.calculator.kmp.util.CalculationHelper
import shadow.com.squareup.order.models.kmp.core.BigDeci
import shadow.com.squareup.order.models.kmp.util.BigDecimalHelper
import shadow.shadedbycalculator.com.squareup.orders.model.Order
import shadow.shadedbycalculator.com.squareup.orders.model.Order.LineItem
import shadow.shadedbycalculator.com.squareup.orders.model.Order.LineItem.AppliedDiscount
import shadow.shadedbycalculator.com.squareup.orders.model.Order.LineItem.AppliedServiceCharge
import shadow.shadedbycalculator.com.squareup.orders.model.Order.LineItem.AppliedTax
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ReturnLineItem
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ReturnLineItemModifier

data class OrderReturnLineItem(
    val returnLineItem: Order.ReturnLineItem,
    private val discounts: Map<String, OrderReturnDiscount>,
    private val surcharges: Map<String, OrderReturnApportionedServiceCharge>,
    private val taxes: Map<String, OrderReturnTax>,
    private val combo: OrderReturnCombo?,
    private val orderCalculatorConfig: OrderCalculatorConfig,
) : Item {

  /**
   * Throws NullPointerException when the proto has no base price or no amount; this is the unit
   * price, with no quantity applied.
   */
  override fun price(): Long = returnLineItem.base_price_money?.amount!!

  /**
   * Throws NullPointerException for a null quantity; wrappers built through the companion have
   * already been checked for that.
   */
  override fun quantity(): BigDeci = BigDeci(returnLineItem.quantity!!)

  /**
   * Recomputed by CalculationHelper from this item on every call; nothing is cached.
   */
  override fun baseAmount(): Long = CalculationHelper.itemBaseAmount(this)

  /**
   * Only GIFT_CARD maps to a distinct type; any other proto item type, including null, is treated
   * as REGULAR.
   */
  override fun itemType(): ItemType =
    when (returnLineItem.item_type) {
      LineItem.ItemType.GIFT_CARD -> ItemType.GIFT_CARD
      else -> ItemType.REGULAR
    }

  /**
   * Built once, on first access, and keyed by each modifier's id(); if two return modifiers share
   * an id, the later one replaces the earlier.
   */
  private val modifiers: Map<String, OrderReturnModifier> by lazy {
    returnLineItem.return_modifiers.map { OrderReturnModifier(it) }.associateBy { it.id() }
  }

  override fun appliedModifiers(): Map<String, OrderReturnModifier> {
    return modifiers
  }

  override fun appliedDiscounts(): Map<String, OrderReturnDiscount> {
    return discounts
  }

  override fun appliedSurcharges(): Map<String, OrderReturnApportionedServiceCharge> {
    return surcharges
  }

  override fun appliedTaxes(): Map<String, OrderReturnTax> {
    return taxes
  }

  override fun appliedCombo(): OrderReturnCombo? {
    return combo
  }

  // Builds OrderReturnLineItems with their taxes, discounts,
  // and service charges sorted into calculation order.
  companion object {
    private val adjustmentComparator = AdjustmentComparator()

    /**
     * Maps the items in input order; one failing item (null or negative quantity, or a uid missing
     * from a lookup map) aborts the whole list with an exception.
     */
    fun prepareOrderReturnLineItems(
      returnLineItems: List<Order.ReturnLineItem>,
      taxesByUid: Map<String, OrderReturnTax>,
      serviceChargesByUid: Map<String, OrderReturnApportionedServiceCharge>,
      discountsByUid: Map<String, OrderReturnDiscount>,
      lineItemGroupsByUid: Map<String, OrderLineItemGroup>,
      orderCalculatorConfig: OrderCalculatorConfig,
    ): List<OrderReturnLineItem> {
      val orderReturnLineItems =
        returnLineItems.map { orderReturnLineItem ->
          toOrderReturnLineItem(
            orderReturnLineItem,
            taxesByUid,
            serviceChargesByUid,
            discountsByUid,
            lineItemGroupsByUid,
            orderCalculatorConfig,
          )
        }
      return orderReturnLineItems
    }

    private fun toOrderReturnLineItem(
      returnLineItem: Order.ReturnLineItem,
      taxesByUid: Map<String, OrderReturnTax>,
      serviceChargesByUid: Map<String, OrderReturnApportionedServiceCharge>,
      discountsByUid: Map<String, OrderReturnDiscount>,
      lineItemGroupsByUid: Map<String, OrderLineItemGroup>,
      orderCalculatorConfig: OrderCalculatorConfig,
    ): OrderReturnLineItem {
      // checkNotNull and check throw IllegalStateException; a quantity of exactly zero is
      // accepted.
      val quantity = returnLineItem.quantity
      checkNotNull(quantity) { "Return line item quantity must not be null. Line item uid: ${returnLineItem.uid}" }
      check(BigDeci(quantity) >= BigDecimalHelper.ZERO) {
        "Return line item must have a non-negative quantity. Line item uid: ${returnLineItem.uid}"
      }
      // Every applied discount_uid must be a key in discountsByUid or getValue throws
      // NoSuchElementException; results are re-keyed by id(), so two applications resolving to the
      // same id collapse into one entry.
      val discounts =
        adjustmentComparator.sortToCalculationOrder(
          returnLineItem.applied_discounts.map { discountsByUid.getValue(it.discount_uid!!) }.associateBy { it.id() },
        )
      // Same rule as discounts: each service_charge_uid must be present in serviceChargesByUid,
      // and duplicate ids collapse.
      val surcharges =
        adjustmentComparator.sortToCalculationOrder(
          returnLineItem.applied_service_charges.map { serviceChargesByUid.getValue(it.service_charge_uid!!) }
            .associateBy { it.id() },
        )
      // Same rule again for taxes: each tax_uid must be present in taxesByUid.
      val taxes =
        adjustmentComparator.sortToCalculationOrder(
          returnLineItem.applied_taxes.map { taxesByUid.getValue(it.tax_uid!!) }.associateBy { it.id() },
        )

      // Set combo only if there is combo and combo feature is enabled
      var combo: OrderReturnCombo? = null
      val groupID = returnLineItem.applied_combo_id
      // With combos disabled, applied_combo_id is ignored even when set; with them enabled, the id
      // must be a key in lineItemGroupsByUid or getValue throws.
      if (orderCalculatorConfig.enableCalculateCombos && groupID != null) {
        val lineItemGroup = lineItemGroupsByUid.getValue(groupID)
        combo = OrderReturnCombo.create(lineItemGroup, returnLineItem)
      }

      return OrderReturnLineItem(
        returnLineItem = returnLineItem,
        discounts = discounts,
        surcharges = surcharges,
        taxes = taxes,
        combo = combo,
        orderCalculatorConfig = orderCalculatorConfig,
      )
    }
  }

  /**
   * Return items are reported ELIGIBLE regardless of their adjustments.
   */
  override fun eligibilityStatus(): EligibilityStatus {
    return EligibilityStatus.ELIGIBLE
  }

  /**
   * Fields not named in the copy keep their original proto values. Discount figures are written
   * with the sign flipped: a totalCollectedForAllDiscounts of 150 becomes -150 in
   * total_discount_money.
   */
  fun adjustedReturnLineItemProto(
    adjustedItem: AdjustedItem,
    moneyBuilder: ProtoMoneyBuilder,
    orderCalculatorConfig: OrderCalculatorConfig,
  ): ReturnLineItem {

    // Keyed by adjustment id; an adjustment with no entry here is written with an applied amount
    // of 0.
    val itemAdjustments = adjustedItem.totalCollectedPerAdjustment
    // Indexes the proto's existing applied entries by uid, so each computed amount lands on its
    // matching entry and keeps that entry's other fields.
    val appliedTaxesByUid = returnLineItem.applied_taxes.associateBy { it.tax_uid!! }
    val appliedDiscountsByUid = returnLineItem.applied_discounts.associateBy { it.discount_uid!! }
    val appliedReturnDiscounts =
      addReturnLineItemAppliedDiscounts(
        appliedDiscountsByUid,
        appliedDiscounts(),
        itemAdjustments,
        moneyBuilder,
      )

    val appliedReturnTaxes =
      addReturnLineItemAppliedTaxes(
        appliedTaxesByUid,
        appliedTaxes(),
        itemAdjustments,
        moneyBuilder,
      )

    // gross_return_money is price times quantity from CalculationHelper, taken before any
    // adjustment; total_money and total_money_with_additve_taxes come from grossSales and
    // adjustedTotal.
    return returnLineItem.copy(
      return_modifiers =
        addReturnLineItemModifiers(
          appliedModifiers(),
          this,
          moneyBuilder,
        ),
      applied_service_charges =
        addReturnLineItemAppliedServiceCharges(
          returnLineItem.applied_service_charges.associateBy { it.service_charge_uid!! },
          appliedSurcharges(),
          itemAdjustments,
          moneyBuilder,
        ),
      applied_taxes = appliedReturnTaxes,
      applied_discounts = appliedReturnDiscounts,
      gross_return_money = moneyBuilder.buildFor(CalculationHelper.itemPriceTimesItemQuantity(this)),
      total_tax_money = moneyBuilder.buildFor(adjustedItem.totalCollectedForAllTaxes),
      total_discount_money =
        moneyBuilder.buildFor(
          negate(
            adjustedItem.totalCollectedForAllDiscounts,
          ),
        ),
      total_money = moneyBuilder.buildFor(adjustedItem.grossSales),
      total_money_with_additve_taxes = moneyBuilder.buildFor(adjustedItem.adjustedTotal),
      total_service_charge_money =
        moneyBuilder.buildFor(
          adjustedItem.totalCollectedForAllAppliedSurcharges,
        ),
      total_discount_including_combo_money =
        if (orderCalculatorConfig.enableCalculateCombos) {
          // Filled only when combos are enabled, negated like discounts; otherwise the field is
          // cleared to null.
          moneyBuilder.buildFor(
            negate(
              adjustedItem.totalCollectedForCombo,
            ),
          )
        } else {
          null
        },
    )
  }

  /**
   * Output follows the iteration order of appliedDiscounts, not the proto's original list order.
   * The cast expects every entry to be an OrderReturnDiscount, and its returnDiscount.uid must
   * match a discount_uid on this proto or getValue throws.
   */
  private fun addReturnLineItemAppliedDiscounts(
    appliedDiscountsByUid: Map<String, AppliedDiscount>,
    appliedDiscounts: Map<String, Adjustment>,
    itemAdjustments: Map<String, Long>,
    moneyBuilder: ProtoMoneyBuilder,
  ): List<AppliedDiscount> {
    return appliedDiscounts.map { (discountId, adjustment) ->
      val collectedAdjustmentAmount = itemAdjustments[discountId] ?: 0
      val appliedDiscount = appliedDiscountsByUid.getValue((adjustment as OrderReturnDiscount).returnDiscount.uid!!)
      appliedDiscount.copy(
        applied_money = moneyBuilder.buildFor(negate(collectedAdjustmentAmount)),
      )
    }
  }

  /**
   * Follows the same lookup rules as discounts, but amounts are written unnegated: a collected 80
   * is stored as 80.
   */
  private fun addReturnLineItemAppliedTaxes(
    appliedTaxesByUid: Map<String, AppliedTax>,
    appliedTaxes: Map<String, Adjustment>,
    itemAdjustments: Map<String, Long>,
    moneyBuilder: ProtoMoneyBuilder,
  ): List<AppliedTax> {
    return appliedTaxes.map { (taxId, tax) ->
      val collectedAdjustmentAmount = itemAdjustments[taxId] ?: 0
      val appliedTax = appliedTaxesByUid.getValue((tax as OrderReturnTax).returnTax.uid!!)
      appliedTax.copy(
        applied_money = moneyBuilder.buildFor(collectedAdjustmentAmount),
      )
    }
  }

  /**
   * Each modifier's total is computed by the modifier for this line's full quantity; the cast
   * expects OrderReturnModifier entries.
   */
  private fun addReturnLineItemModifiers(
    appliedModifiers: Map<String, Modifier>,
    returnLineItem: OrderReturnLineItem,
    moneyBuilder: ProtoMoneyBuilder,
  ): List<ReturnLineItemModifier> {
    return appliedModifiers.map { (_, modifier) ->
      (modifier as OrderReturnModifier).returnModifier.copy(
        total_price_money = moneyBuilder.buildFor(modifier.totalPrice(returnLineItem.quantity())),
      )
    }
  }

  /**
   * Same pattern as taxes: looked up by returnServiceCharge.uid, amounts written as collected, and
   * missing amounts written as 0.
   */
  private fun addReturnLineItemAppliedServiceCharges(
    appliedServiceChargesByUid: Map<String, AppliedServiceCharge>,
    appliedServiceCharges: Map<String, Adjustment>,
    itemAdjustments: Map<String, Long>,
    moneyBuilder: ProtoMoneyBuilder,
  ): List<AppliedServiceCharge> {
    return appliedServiceCharges.map { (surchargeId, serviceChargeAdjustment) ->
      val collectedAdjustmentAmount = itemAdjustments[surchargeId] ?: 0
      val appliedServiceCharge =
        appliedServiceChargesByUid.getValue(
          (serviceChargeAdjustment as OrderReturnApportionedServiceCharge).returnServiceCharge.uid!!,
        )
      appliedServiceCharge.copy(
        applied_money = moneyBuilder.buildFor(collectedAdjustmentAmount),
      )
    }
  }
  /**
   * Used for discount and combo totals so they are stored as negative amounts; a positive 150
   * returns -150.
   */
  private fun negate(amount: Long): Long {
    return amount * -1
  }
}
