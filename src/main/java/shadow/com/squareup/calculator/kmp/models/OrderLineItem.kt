/*
 * Adapts an order line item into the calculator's Item interface. It exposes the item's price,
 * quantity and type, plus the modifiers, discounts, service charges, taxes and combo that apply to
 * it. The companion's prepareOrderLineItems sends each raw line item through toOrderLineItem. That
 * step checks the quantity, resolves the applied uids against order-level lookup maps and sorts
 * each adjustment set with one shared AdjustmentComparator. It attaches a combo only when the
 * config allows it. baseAmount hands this item to CalculationHelper.
 */
package shadow.com.squareup.calculator.kmp.models

import shadow.com.squareup.calculator.kmp.OrderCalculatorConfig
import shadow.com.squareup.calculator.kmp.constants.EligibilityStatus
import shadow.com.squareup.calculator.kmp.constants.ItemType
import shadow.com.squareup.calculator.kmp.order.Item
import shadow.com.squareup.calculator.kmp.util.AdjustmentComparator
import shadow.com.squareup.calculator.kmp.util.CalculationHelper
import shadow.com.squareup.order.models.kmp.core.BigDeci
import shadow.com.squareup.order.models.kmp.util.BigDecimalHelper
import shadow.shadedbycalculator.com.squareup.orders.model.Order

data class OrderLineItem(
  val lineItem: Order.LineItem,
  private val discounts: Map<String, OrderDiscount>,
  private val surcharges: Map<String, OrderApportionedSurcharge>,
  private val taxes: Map<String, OrderTax>,
  private val combo: OrderCombo?,
  private val eligibilityStatus: EligibilityStatus
) : Item {
  // Modifiers keyed by id, built on first access.
  private val modifiers: Map<String, OrderModifier> by lazy {
    // If two modifiers share an id, associateBy keeps only the last one.
    lineItem.modifiers.map { OrderModifier(it) }.associateBy { it.id() }
  }

  override fun price(): Long {
    // Throws when either the base price money or its amount is null; there is no fallback to zero.
    return lineItem.base_price_money?.amount!!
  }

  override fun quantity(): BigDeci {
    // toOrderLineItem checks this for null and sign, but an instance built directly through the
    // constructor can still throw here.
    return BigDeci(lineItem.quantity!!)
  }

  override fun baseAmount(): Long {
    return CalculationHelper.itemBaseAmount(this)
  }

  override fun itemType(): ItemType {
    // Only GIFT_CARD maps to its own type; every other value, including null, counts as REGULAR.
    return when (lineItem.item_type) {
      Order.LineItem.ItemType.GIFT_CARD -> ItemType.GIFT_CARD
      else -> ItemType.REGULAR
    }
  }

  override fun appliedModifiers(): Map<String, OrderModifier> = modifiers

  override fun appliedDiscounts(): Map<String, OrderDiscount> = discounts

  override fun appliedSurcharges(): Map<String, OrderApportionedSurcharge> = surcharges

  override fun appliedTaxes(): Map<String, OrderTax> = taxes

  override fun appliedCombo(): OrderCombo? = combo

  override fun eligibilityStatus(): EligibilityStatus = eligibilityStatus

  companion object {
    private val adjustmentComparator = AdjustmentComparator()

    fun prepareOrderLineItems(
      lineItems: List<Order.LineItem>,
      taxesByUid: Map<String, OrderTax>,
      serviceChargesByUid: Map<String, OrderApportionedSurcharge>,
      discountsByUid: Map<String, OrderDiscount>,
      lineItemGroupsByUid: Map<String, OrderLineItemGroup>,
      orderCalculatorConfig: OrderCalculatorConfig,
      eligibilityStatus: EligibilityStatus = EligibilityStatus.ELIGIBLE
    ): List<OrderLineItem> {
      // The result keeps the input order, and every item gets the same eligibility status, which
      // is ELIGIBLE unless the caller passes another.
      return lineItems.map {
        toOrderLineItem(
          it,
          taxesByUid,
          serviceChargesByUid,
          discountsByUid,
          lineItemGroupsByUid,
          orderCalculatorConfig,
          eligibilityStatus
        )
      }
    }

    private fun toOrderLineItem(
      lineItem: Order.LineItem,
      taxesByUid: Map<String, OrderTax>,
      serviceChargesByUid: Map<String, OrderApportionedSurcharge>,
      discountsByUid: Map<String, OrderDiscount>,
      lineItemGroupsByUid: Map<String, OrderLineItemGroup>,
      orderCalculatorConfig: OrderCalculatorConfig,
      eligibilityStatus: EligibilityStatus
    ): OrderLineItem {
      check(lineItem.quantity != null) { "Line item quantity must not be null. Line item uid: ${lineItem.uid}" }
      // A quantity of zero passes; a negative one fails with IllegalStateException.
      check(BigDeci(lineItem.quantity!!) >= BigDecimalHelper.ZERO) { "Line item must have a non-negative quantity. Line item uid: ${lineItem.uid}" }
      // A null uid fails on !!, and a uid missing from the lookup map makes getValue throw;
      // entries sharing an id collapse to one before sorting.
      val discounts = lineItem.applied_discounts.map { discountsByUid.getValue(it.discount_uid!!) }.associateBy { it.id() }.let { adjustmentComparator.sortToCalculationOrder(it) }
      val surcharges = lineItem.applied_service_charges.map { serviceChargesByUid.getValue(it.service_charge_uid!!) }.associateBy { it.id() }.let { adjustmentComparator.sortToCalculationOrder(it) }
      val taxes = lineItem.applied_taxes.map { taxesByUid.getValue(it.tax_uid!!) }.associateBy { it.id() }.let { adjustmentComparator.sortToCalculationOrder(it) }
      // A combo id is ignored while enableCalculateCombos is false; once it is true, an unknown
      // group uid makes getValue throw.
      val combo = if (orderCalculatorConfig.enableCalculateCombos && lineItem.applied_combo_id != null) {
        OrderCombo.create(lineItemGroupsByUid.getValue(lineItem.applied_combo_id!!), lineItem)
      } else {
        null
      }
      return OrderLineItem(lineItem, discounts, surcharges, taxes, combo, eligibilityStatus)
    }
  }
}
