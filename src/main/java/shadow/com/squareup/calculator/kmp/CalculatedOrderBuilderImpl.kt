/*
 * Turns an adjuster's calculated amounts into a priced copy of an order proto.
 * `buildCalculatedOrder` reads the order-level totals from the adjuster and re-keys the adjuster's
 * applied taxes, discounts and surcharges by proto uid. It then sends each line item, tax,
 * discount and service charge through a matching `adjust*` helper, which copies the existing proto
 * with new money fields. The rebuilt order goes to `ReturnCalculator.calculateReturns` last, and
 * the adjuster's own stats are put before the stats that call returns. One `ProtoMoneyBuilder` is
 * passed through every helper, so all money in the result has the order's currency.
 */
package shadow.com.squareup.calculator.kmp

import shadow.com.squareup.calculator.kmp.models.OrderApportionedSurcharge
import shadow.com.squareup.calculator.kmp.models.OrderDiscount
import shadow.com.squareup.calculator.kmp.models.OrderLineItem
import shadow.com.squareup.calculator.kmp.models.OrderModifier
import shadow.com.squareup.calculator.kmp.models.OrderSurcharge
import shadow.com.squareup.calculator.kmp.models.OrderTax
import shadow.com.squareup.calculator.kmp.order.Adjustment
import shadow.com.squareup.calculator.kmp.order.Item
import shadow.com.squareup.calculator.kmp.order.Modifier
import shadow.com.squareup.calculator.kmp.order.Surcharge
import shadow.com.squareup.calculator.kmp.util.CalculationHelper
import shadow.com.squareup.calculator.kmp.util.OrderTaxHelper
import shadow.com.squareup.calculator.kmp.util.TaxCalculationsHelper
import shadow.shadedbycalculator.com.squareup.orders.model.Order
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ServiceCharge.TreatmentType.APPORTIONED_TREATMENT
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ServiceCharge.TreatmentType.LINE_ITEM_TREATMENT
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ServiceCharge.TreatmentType.SERVICE_CHARGE_TREATMENT_TYPE_DO_NOT_USE
import shadow.shadedbycalculator.com.squareup.protos.connect.v2.common.Currency

/**
 * Has no fields, so one instance can serve any number of orders; all state comes in through the
 * arguments of `buildCalculatedOrder`.
 */
internal class CalculatedOrderBuilderImpl : CalculatedOrderBuilder {

  /**
   * Thrown only when a service charge carries the DO_NOT_USE treatment type; any other mismatch
   * shows up as a map lookup or `!!` failure instead.
   */
  @Throws(InvalidServiceChargeTreatmentTypeException::class)
  override fun buildCalculatedOrder(
    order: Order,
    adjuster: TaxAndDiscountAdjuster,
    currency: Currency,
    returnCalculator: ReturnCalculator,
    adjusterConfig: AdjusterConfig,
    adjusterClock: AdjusterClock,
    orderCalculatorConfig: OrderCalculatorConfig
  ): CalculatedOrderResult {
    val moneyBuilder = ProtoMoneyBuilder(currency)
    // Left nullable so that an order with no tip keeps a null `total_tip_money`, rather than
    // gaining a zero tip.
    val totalTipAmount = order.total_tip_money?.amount
    // A missing rounding adjustment counts as 0, so it leaves the total unchanged.
    val amountRounding =
      order.rounding_adjustment?.amount_money?.amount ?: 0L

    val itemAdjustments = adjuster.adjustedItems
    // Sums line-item-treatment surcharges and apportioned surcharges into the single
    // `total_service_charge_money` value.
    val totalServiceChargeAmount =
      adjuster.totalCollectedForAllSurcharges + adjuster.totalCollectedForAllAppliedSurcharges
    // Discounts are written with the opposite sign of what the adjuster collected; every discount
    // field below applies the same `negate`.
    val totalDiscount = negate(adjuster.totalCollectedForAllDiscounts)

    val computedTotalTaxMoney = moneyBuilder.buildFor(adjuster.totalCollectedForAllTaxes)

    val computedTotalServiceChargeMoney =
      moneyBuilder.buildFor(totalServiceChargeAmount)

    val computedTotalDiscountMoney = moneyBuilder.buildFor(totalDiscount)

    // Tip and rounding are added after the adjuster's total. For example, total 1000, tip 150 and
    // rounding -2 give 1148.
    val computedTotalMoney =
      moneyBuilder.buildFor(adjuster.total + (totalTipAmount ?: 0L) + amountRounding)

    // Re-keyed by tax uid so each entry in `order.taxes` can be found. The cast and `!!` require
    // every adjuster tax to be an `OrderTax` whose proto has a uid, and if two share a uid only
    // the last is kept.
    val potentiallyRefreshedAppliedLineItemTaxes =
      adjuster.appliedTaxes.mapKeys { (it.value as OrderTax).tax.uid!! }

    val potentiallyRefreshedLineItemAppliedDiscounts =
      adjuster.appliedDiscounts.mapKeys { (it.value as OrderDiscount).discount.uid!! }

    val appliedSurcharges =
      adjuster.appliedSurcharges.mapKeys { (it.value as OrderApportionedSurcharge).serviceCharge.uid!! }

    // Line-item-treatment surcharges, looked up later by the service charge's uid; every order
    // service charge of that treatment must have one here.
    val potentiallyRefreshedSurcharges =
      adjuster.surcharges.associateBy { (it as OrderSurcharge).serviceCharge.uid!! }

    // `run` only builds money when a tip exists, so a null tip stays null.
    val computedAmountTip = totalTipAmount?.run { moneyBuilder.buildFor(totalTipAmount) }

    // Every adjuster item must have an entry in `adjustedItems`; `getValue` throws otherwise.
    val calculatedLineItems: List<Order.LineItem> =
      adjuster.items.map { item: Item ->
        adjustLineItemProto(
          item = item,
          adjustedItem = itemAdjustments.getValue(item),
          moneyBuilder = moneyBuilder,
          orderCalculatorConfig = orderCalculatorConfig
        )
      }

    // Walks the order's own tax list, so a tax the adjuster did not apply is kept but priced at
    // zero.
    val calculatedTaxes = order.taxes.map { tax ->
      adjustTaxProto(
        tax = tax,
        adjuster = adjuster,
        adjusterConfig = adjusterConfig,
        adjustedTaxes = potentiallyRefreshedAppliedLineItemTaxes,
        protoMoneyBuilder = moneyBuilder
      )
    }

    val calculatedDiscounts = order.discounts.map { discount ->
      adjustDiscountProto(
        discount = discount,
        adjuster = adjuster,
        adjustedDiscounts = potentiallyRefreshedLineItemAppliedDiscounts,
        protoMoneyBuilder = moneyBuilder
      )
    }

    // The `when` covers every treatment type plus null, so it needs no else branch.
    val calculatedServiceCharges = order.service_charges.map { serviceCharge ->
      when (serviceCharge.treatment_type) {
        // A service charge with no treatment type is handled as a line-item charge.
        LINE_ITEM_TREATMENT, null -> {
          // Throws NoSuchElementException if the adjuster built no surcharge for this uid.
          val surcharge = potentiallyRefreshedSurcharges.getValue(serviceCharge.uid!!)
          adjustSurchargeProto(
            surcharge = surcharge,
            adjustedItem = adjuster.getSurchargeAdjustedItemFor(surcharge),
            moneyBuilder = moneyBuilder
          )
        }

        APPORTIONED_TREATMENT -> adjustSurchargeProtoForApportioned(
          serviceCharge = serviceCharge,
          adjustedServiceCharges = appliedSurcharges,
          adjuster = adjuster,
          protoMoneyBuilder = moneyBuilder,
        )

        // The error names the catalog object id when present and otherwise falls back to the uid.
        SERVICE_CHARGE_TREATMENT_TYPE_DO_NOT_USE -> throw InvalidServiceChargeTreatmentTypeException(
          treatmentType = serviceCharge.treatment_type,
          id = serviceCharge.catalog_object_id ?: serviceCharge.uid!!,
        )
      }
    }

    // Returns are calculated from the order that already carries the new amounts, so this copy
    // must come before `calculateReturns`.
    val newOrderResult = order.copy(
      line_items = calculatedLineItems,
      taxes = calculatedTaxes,
      discounts = calculatedDiscounts,
      service_charges = calculatedServiceCharges,
      total_money = computedTotalMoney,
      total_tax_money = computedTotalTaxMoney,
      total_discount_money = computedTotalDiscountMoney,
      total_tip_money = computedAmountTip,
      total_service_charge_money = computedTotalServiceChargeMoney,
    ).let { calculatedOrder ->
      returnCalculator.calculateReturns(
        calculatedOrder,
        currency,
        adjusterConfig,
        adjusterClock,
        orderCalculatorConfig
      )
    }
    // Add adjuster stats into ReturnCalculator.calculateReturns result.
    val adjusterStatsList =
      listOf(adjuster.adjusterStats) + newOrderResult.adjusterStatsList
    // The adjuster's stats come first, ahead of any stats produced while calculating returns.
    return CalculatedOrderResult(newOrderResult.calculatedOrder, adjusterStatsList)
  }

  /**
   * This method is responsible for adjusting the original order's apportioned service charges
   * with surcharges calculated by adjuster.
   */
  private fun adjustSurchargeProtoForApportioned(
    serviceCharge: Order.ServiceCharge,
    adjustedServiceCharges: Map<String, Adjustment>,
    adjuster: Adjuster,
    protoMoneyBuilder: ProtoMoneyBuilder,
  ): Order.ServiceCharge {
    // The amount is read from `collectedAmountPerAppliedSurcharge` by the adjustment's id, not by
    // the uid. A charge the adjuster did not apply gets 0.
    return serviceCharge.copy(
      applied_money = protoMoneyBuilder.buildFor(
        adjustedServiceCharges[serviceCharge.uid!!]?.run {
          adjuster.collectedAmountPerAppliedSurcharge.getValue(this.id())
            .longValueExact()
        } ?: 0L
      )
    )
  }

  private fun adjustSurchargeProto(
    surcharge: Surcharge,
    adjustedItem: AdjustedItem,
    moneyBuilder: ProtoMoneyBuilder
  ): Order.ServiceCharge {
    // The smart cast exposes `serviceCharge`; a surcharge of any other type throws
    // ClassCastException.
    surcharge as OrderSurcharge
    val adjustedAmounts = adjustedItem.totalCollectedPerAdjustment

    // The existing applied-tax and applied-service-charge protos are copied, not created, so each
    // adjustment on the surcharge needs a matching entry keyed by uid.
    val appliedTaxes =
      surcharge.serviceCharge.applied_taxes.associateBy { it.tax_uid!! }
    val appliedServiceCharges =
      surcharge.serviceCharge.applied_service_charges.associateBy { it.service_charge_uid!! }

    // `applied_money` holds the surcharge's subtotal before taxes, while `total_money` below holds
    // the adjusted total.
    val gross_money = moneyBuilder.buildFor(adjustedItem.subtotal)

    // Running sum of the per-tax amounts written below, which becomes `total_tax_money`. For
    // example, taxes of 50 and 30 give 80.
    var taxMoney = 0L

    val itemizedOrderTaxes = surcharge.appliedTaxes().map { (_, orderTax) ->
      val adjustedTax = adjustAppliedTaxProto(
        orderTax = orderTax as OrderTax,
        appliedTax = appliedTaxes.getValue(orderTax.tax.uid!!),
        itemizedAdjustmentAmounts = adjustedAmounts,
        moneyBuilder = moneyBuilder
      )
      // `applied_money` was just set by `adjustAppliedTaxProto`, so neither check can fail unless
      // `buildFor` returns a null amount.
      taxMoney += checkNotNull(adjustedTax.applied_money).amount!!
      adjustedTax
    }

    val serviceCharges = addLineItemAppliedServiceCharges(
      appliedServiceChargesByUid = appliedServiceCharges,
      appliedServiceCharges = surcharge.appliedSurcharges(),
      itemAdjustments = adjustedAmounts,
      moneyBuilder = moneyBuilder,
    )

    return surcharge.serviceCharge.copy(
      applied_money = gross_money,
      total_money = moneyBuilder.buildFor(adjustedItem.adjustedTotal),
      total_tax_money = moneyBuilder.buildFor(taxMoney),
      applied_taxes = itemizedOrderTaxes,
      total_apportioned_service_charge_money = moneyBuilder.buildFor(adjustedItem.totalCollectedForAllAppliedSurcharges),
      applied_service_charges = serviceCharges,
    )
  }

  /**
   * The amount is looked up by the tax adjustment's id, and `getValue` throws if the surcharge's
   * adjusted item has no entry for it.
   */
  private fun adjustAppliedTaxProto(
    orderTax: OrderTax,
    appliedTax: Order.LineItem.AppliedTax,
    itemizedAdjustmentAmounts: Map<String, Long>,
    moneyBuilder: ProtoMoneyBuilder
  ) = appliedTax.copy(
    applied_money = moneyBuilder.buildFor(
      itemizedAdjustmentAmounts.getValue(orderTax.id())
    )
  )

  /**
   * This method is only responsible for adjusting the total discount amount
   * with the amount collected by the adjuster.
   */
  private fun adjustDiscountProto(
    discount: Order.LineItem.Discount,
    adjuster: Adjuster,
    adjustedDiscounts: Map<String, Adjustment>,
    protoMoneyBuilder: ProtoMoneyBuilder
  ): Order.LineItem.Discount {
    // Discounts the adjuster did not apply get 0; applied ones get their collected amount negated,
    // so 200 collected becomes -200.
    return discount.copy(
      applied_money = protoMoneyBuilder.buildFor(
        adjustedDiscounts[discount.uid!!]?.run {
          negate(
            adjuster.collectedAmountPerDiscount.getValue(this.id())
              .longValueExact()
          )
        } ?: 0L
      )
    )
  }

  private fun adjustTaxProto(
    tax: Order.LineItem.Tax,
    adjuster: Adjuster,
    adjusterConfig: AdjusterConfig,
    adjustedTaxes: Map<String, Adjustment>,
    protoMoneyBuilder: ProtoMoneyBuilder
  ): Order.LineItem.Tax {
    // An applied tax gets its collected amount plus an extension holding the applied-to amount and
    // the total of the itemizations after application. An unapplied tax only gets a zero
    // `applied_money`, and its extension is left as it was.
    return adjustedTaxes[tax.uid!!]?.let { adjustment ->
      val result = adjuster.collectedAmountPerTax[adjustment.id()]!!.longValueExact()
        .let { protoMoneyBuilder.buildFor(it) }

      val taxCalculationsHelper = TaxCalculationsHelper(
        adjuster,
        adjusterConfig,
        adjustment
      )
      val appliedToAmount = protoMoneyBuilder.buildFor(
        taxCalculationsHelper.calculateAppliedToAmount()
      )
      val totalAppliedItemizationsAmount = protoMoneyBuilder.buildFor(
        taxCalculationsHelper.calculateAfterApplicationItemizationsTotalAmount()
      )

      tax.copy(
        applied_money = result,
        order_tax_extension = OrderTaxHelper.createOrderTaxExtensions(
          appliedToMoney = appliedToAmount,
          totalAppliedItemizationsMoney = totalAppliedItemizationsAmount
        )
      )
    } ?: tax.copy(applied_money = protoMoneyBuilder.buildFor(0L))
  }

  private fun adjustLineItemProto(
    item: Item,
    adjustedItem: AdjustedItem,
    moneyBuilder: ProtoMoneyBuilder,
    orderCalculatorConfig: OrderCalculatorConfig
  ): Order.LineItem {
    // Items must be `OrderLineItem`s, whose `lineItem` proto is copied below.
    item as OrderLineItem
    val adjustedAmounts = adjustedItem.totalCollectedPerAdjustment

    // The existing applied-tax and applied-discount protos are looked up by uid so that only their
    // `applied_money` changes.
    val appliedTaxes = item.lineItem.applied_taxes.associateBy { it.tax_uid!! }
    val appliedDiscounts =
      item.lineItem.applied_discounts.associateBy { it.discount_uid!! }

    val itemizedOrderDiscounts = addLineItemAppliedDiscounts(
      appliedDiscountsByUid = appliedDiscounts,
      appliedDiscounts = item.appliedDiscounts(),
      itemAdjustments = adjustedAmounts,
      moneyBuilder = moneyBuilder,
    )

    val itemizedOrderTaxes = addLineItemAppliedTaxes(
      appliedTaxesByUid = appliedTaxes,
      appliedTaxes = item.appliedTaxes(),
      itemAdjustments = adjustedAmounts,
      moneyBuilder = moneyBuilder
    )

    // Built in two copies: amounts, taxes, discounts and modifiers first, then applied service
    // charges.
    val results = item.lineItem.copy(
      applied_taxes = itemizedOrderTaxes,
      applied_discounts = itemizedOrderDiscounts,
      variation_total_price_money = moneyBuilder.buildFor(CalculationHelper.itemPriceTimesItemQuantity(item)),
      total_tax_money = moneyBuilder.buildFor(adjustedItem.totalCollectedForAllTaxes),
      total_discount_money = moneyBuilder.buildFor(negate(adjustedItem.totalCollectedForAllDiscounts)),
      gross_sales_money = moneyBuilder.buildFor(adjustedItem.grossSales),
      total_money = moneyBuilder.buildFor(adjustedItem.adjustedTotal),
      modifiers = addLineItemModifiers(item.appliedModifiers(), item, moneyBuilder),
      total_combo_amount_money = if (orderCalculatorConfig.enableCalculateCombos) {
        moneyBuilder.buildFor(negate(adjustedItem.totalCollectedForCombo))
      } else {
        null
      },
    )

    val appliedServiceCharges =
      item.lineItem.applied_service_charges.associateBy { it.service_charge_uid!! }

    val serviceCharges = addLineItemAppliedServiceCharges(
      appliedServiceChargesByUid = appliedServiceCharges,
      appliedServiceCharges = item.appliedSurcharges(),
      itemAdjustments = adjustedAmounts,
      moneyBuilder = moneyBuilder,
    )

    return results.copy(
      applied_service_charges = serviceCharges,
      total_apportioned_service_charge_money = moneyBuilder.buildFor(adjustedItem.totalCollectedForAllAppliedSurcharges),
    )
  }

  private fun addLineItemModifiers(
    appliedModifiers: Map<String, Modifier>,
    item: OrderLineItem,
    moneyBuilder: ProtoMoneyBuilder
  ) = appliedModifiers.values.map { modifier ->
    modifier as OrderModifier
    // The modifier's total comes from the parent item's quantity, so a modifier priced 50 on 3
    // items gives 150.
    val totalPrice = modifier.totalPrice(item.quantity())
    modifier.modifier.copy(
      total_price_money = moneyBuilder.buildFor(totalPrice)
    )
  }

  /**
   * An adjustment with no collected amount on this item gets 0 rather than being dropped, so the
   * output list matches the adjuster's applied taxes one for one.
   */
  private fun addLineItemAppliedTaxes(
    appliedTaxesByUid: Map<String, Order.LineItem.AppliedTax>,
    appliedTaxes: Map<String, Adjustment>,
    itemAdjustments: Map<String, Long>,
    moneyBuilder: ProtoMoneyBuilder
  ) = appliedTaxes.entries.map { (id, orderTax) ->
    val amount = itemAdjustments[id] ?: 0L
    appliedTaxesByUid.getValue((orderTax as OrderTax).tax.uid!!).copy(
      applied_money = moneyBuilder.buildFor(amount)
    )
  }

  private fun addLineItemAppliedDiscounts(
    appliedDiscountsByUid: Map<String, Order.LineItem.AppliedDiscount>,
    appliedDiscounts: Map<String, Adjustment>,
    itemAdjustments: Map<String, Long>,
    moneyBuilder: ProtoMoneyBuilder
  ) = appliedDiscounts.entries.map { (id, discount) ->
    val amount = itemAdjustments[id] ?: 0L
    // Discount amounts are negated, and a missing amount becomes 0.
    appliedDiscountsByUid.getValue((discount as OrderDiscount).discount.uid!!).copy(
      applied_money = moneyBuilder.buildFor(negate(amount))
    )
  }

  private fun addLineItemAppliedServiceCharges(
    appliedServiceChargesByUid: Map<String, Order.LineItem.AppliedServiceCharge>,
    appliedServiceCharges: Map<String, Adjustment?>,
    itemAdjustments: Map<String, Long>,
    moneyBuilder: ProtoMoneyBuilder
  ) = appliedServiceCharges.entries.map { (id, serviceCharge) ->
    val amount = itemAdjustments[id] ?: 0L
    // The cast requires apportioned surcharges, and `getValue` needs the proto's applied service
    // charge list to hold this uid.
    appliedServiceChargesByUid.getValue((serviceCharge as OrderApportionedSurcharge).serviceCharge.uid!!)
      .copy(applied_money = moneyBuilder.buildFor(amount))
  }

  /**
   * Turns a collected amount into the opposite-signed value written to discount and combo fields.
   */
  private fun negate(amount: Long): Long = -1 * amount
}
