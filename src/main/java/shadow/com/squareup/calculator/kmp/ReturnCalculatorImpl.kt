/*
 * Recalculates every return on an order by running its returned items and service charges through
 * TaxAndDiscountAdjuster as if they formed a new sale, then copies the computed amounts onto each
 * return proto. For each return, a converter supplies the items and surcharges, the adjuster
 * computes, and its results are keyed by return-proto uid so that taxes, discounts and service
 * charges can find their collected money. Totals from all returns build the order's
 * return_amounts, with discounts made negative. adjustAmounts then decides whether the order
 * carries return amounts or only net sale amounts.
 */
package shadow.com.squareup.calculator.kmp

import shadow.com.squareup.calculator.kmp.models.OrderReturnApportionedServiceCharge
import shadow.com.squareup.calculator.kmp.models.OrderReturnDiscount
import shadow.com.squareup.calculator.kmp.models.OrderReturnLineItem
import shadow.com.squareup.calculator.kmp.models.OrderReturnServiceCharge
import shadow.com.squareup.calculator.kmp.models.OrderReturnTax
import shadow.com.squareup.calculator.kmp.order.Adjustment
import shadow.com.squareup.calculator.kmp.order.Void
import shadow.shadedbycalculator.com.squareup.orders.model.Order
import shadow.shadedbycalculator.com.squareup.protos.connect.v2.common.Currency

/**
 * Holds no state between calls except the empty void list, so one instance can serve repeated
 * calculations.
 */
internal class ReturnCalculatorImpl : ReturnCalculator {

  // Returns are calculated without any voids
  val returnVoids: List<Void> = emptyList()

  /**
   * Throws when a return service charge has the DO_NOT_USE treatment type. The stats list holds
   * one entry per return, in the same order as order.returns.
   */
  @Throws(InvalidServiceChargeTreatmentTypeException::class)
  override fun calculateReturns(
    order: Order,
    currency: Currency,
    adjusterConfig: AdjusterConfig,
    adjusterClock: AdjusterClock,
    orderCalculatorConfig: OrderCalculatorConfig
  ): CalculatedOrderResult {

    val protoMoneyBuilder = ProtoMoneyBuilder(currency)

    val adjusterStats = mutableListOf<AdjusterStats>()
    // Running totals across all returns, as Long amounts that ProtoMoneyBuilder later turns into
    // money protos.
    var totalServiceChargeMoney = 0L
    var totalTaxMoney = 0L
    var totalDiscountMoney = 0L
    var totalTipMoney = 0L
    var totalMoney = 0L
    // map keeps the order of order.returns, so adjustedReturns lines up index for index with the
    // original returns.
    val adjustedReturns: List<Order.Return> =
      order.returns.map { clientReturn ->
        val calculationConverter =
          OrderReturnCalculationConverter(clientReturn, order, orderCalculatorConfig)

        val returnItems = calculationConverter.items
        val returnSurcharges = calculationConverter.surcharges
        val voids = returnVoids

        //Treat the return items as a normal order and calculate the adjustments/surcharges
        val returnChargesAdjuster = TaxAndDiscountAdjuster(
          items = returnItems,
          voids = voids,
          surcharges = returnSurcharges,
          roundMode = currency.roundMode,
          config = adjusterConfig,
          clock = adjusterClock
        )

        // Must run before any adjuster result is read below (adjustedItems, totals, applied maps,
        // per-adjustment amounts).
        returnChargesAdjuster.calculate()

        // A tip with no applied_money counts as zero. For example, tips of 100 and null sum to
        // 100.
        val adjustedReturnProtoTips: Long =
          clientReturn.return_tips.sumOf { it.applied_money?.amount ?: 0L }

        // The rounding adjustment goes into the total only, not into any tax, discount or service
        // charge bucket.
        val totalLeastReturnedRoundingMoney: Long =
          clientReturn.rounding_adjustment?.amount_money?.amount ?: 0L

        val adjustedItems = returnChargesAdjuster.adjustedItems

        totalDiscountMoney += returnChargesAdjuster.totalCollectedForAllDiscounts
        totalTaxMoney += returnChargesAdjuster.totalCollectedForAllTaxes
        // Both line-item-treated surcharges and apportioned applied surcharges count as service
        // charge money.
        totalServiceChargeMoney += returnChargesAdjuster.totalCollectedForAllSurcharges +
          returnChargesAdjuster.totalCollectedForAllAppliedSurcharges
        totalTipMoney += adjustedReturnProtoTips
        // For example, an adjuster total of 1000, tips of 150 and rounding of -2 add 1148 to the
        // order-level total.
        totalMoney += returnChargesAdjuster.total + adjustedReturnProtoTips + totalLeastReturnedRoundingMoney

        // Applied adjustments keyed by the uid of their return proto
        val adjustedTaxes = returnChargesAdjuster.appliedTaxes.mapKeys {
          (it.value as OrderReturnTax).returnTax.uid!!
        }
        val adjustedDiscounts = returnChargesAdjuster.appliedDiscounts.mapKeys {
          (it.value as OrderReturnDiscount).returnDiscount.uid!!
        }
        // Each cast throws ClassCastException if the adjuster holds a different model type, and
        // uid!! throws if the return proto has no uid.
        val adjustedSurcharges = returnChargesAdjuster.appliedSurcharges.mapKeys {
          (it.value as OrderReturnApportionedServiceCharge).returnServiceCharge.uid!!
        }
        // Lets line-item-treated return service charges find the adjuster surcharge built from
        // them.
        val surchargesByUid = returnChargesAdjuster.surcharges.associateBy {
          (it as OrderReturnServiceCharge).returnServiceCharge.uid!!
        }

        // Put the calculations back on the return proto
        val adjustedReturnProto = clientReturn.copy(
          return_line_items = returnChargesAdjuster.items.map {
            (it as OrderReturnLineItem).adjustedReturnLineItemProto(
              adjustedItems.getValue(it),
              protoMoneyBuilder,
              orderCalculatorConfig
            )
          },

          return_taxes = clientReturn.return_taxes.map {
            // A tax with no entry in adjustedTaxes gets zero applied money instead of failing.
            adjustReturnTaxProto(it, returnChargesAdjuster, adjustedTaxes, protoMoneyBuilder)
          },

          return_discounts = clientReturn.return_discounts.map {
            adjustReturnDiscountProto(it, returnChargesAdjuster, adjustedDiscounts, protoMoneyBuilder)
          },

          return_service_charges = clientReturn.return_service_charges.map { returnServiceCharge ->
            // Service charges without a treatment type are handled as line item treated ones
            when (returnServiceCharge.treatment_type) {
              null, Order.ServiceCharge.TreatmentType.LINE_ITEM_TREATMENT -> {
                // getValue throws NoSuchElementException if the adjuster has no surcharge with
                // this uid.
                val surcharge = surchargesByUid.getValue(returnServiceCharge.uid!!)
                adjustReturnSurchargeProto(
                  surcharge,
                  returnChargesAdjuster.getSurchargeAdjustedItemFor(surcharge),
                  protoMoneyBuilder
                )
              }
              Order.ServiceCharge.TreatmentType.APPORTIONED_TREATMENT ->
                adjustReturnSurchargeProtoForApportioned(
                  returnServiceCharge,
                  returnChargesAdjuster,
                  adjustedSurcharges,
                  protoMoneyBuilder
                )
              // The exception names the charge by its catalog object id, falling back to its uid.
              Order.ServiceCharge.TreatmentType.SERVICE_CHARGE_TREATMENT_TYPE_DO_NOT_USE ->
                throw InvalidServiceChargeTreatmentTypeException(
                  returnServiceCharge.treatment_type,
                  returnServiceCharge.catalog_object_id ?: returnServiceCharge.uid!!
                )
            }
          }
        )

        // Collect the stats for the current return
        adjusterStats.add(returnChargesAdjuster.adjusterStats)

        adjustedReturnProto
      }

    // Discounts are collected as positive amounts and stored negated, so a discount of 200 becomes
    // -200 in return_amounts.
    return CalculatedOrderResult(
      adjustAmounts(
        existingOrder = order,
        returnAmounts = Order.MoneyAmounts(
          discount_money = protoMoneyBuilder.buildFor(negate(totalDiscountMoney)),
          tax_money = protoMoneyBuilder.buildFor(totalTaxMoney),
          service_charge_money = protoMoneyBuilder.buildFor(totalServiceChargeMoney),
          tip_money = protoMoneyBuilder.buildFor(totalTipMoney),
          total_money = protoMoneyBuilder.buildFor(totalMoney)
        ),
        adjustedReturns
      ),
      adjusterStats
    )
  }

  /**
   * Tip money may be null here, while the other four totals must be present or !! throws.
   */
  private fun saleAmounts(order: Order): Order.MoneyAmounts =
    Order.MoneyAmounts(
      discount_money = order.total_discount_money!!,
      tax_money = order.total_tax_money!!,
      service_charge_money = order.total_service_charge_money!!,
      tip_money = order.total_tip_money,
      total_money = order.total_money!!
    )

  /**
   * Builds the final order. An order with no returns gets net amounts equal to its sale amounts.
   * Otherwise it gets the adjusted returns and return amounts, and net_amounts is cleared.
   */
  private fun adjustAmounts(
    existingOrder: Order,
    returnAmounts: Order.MoneyAmounts,
    updatedReturns: List<Order.Return>
  ): Order {
    // Sale only orders just get their sale amounts as net amounts
    if (existingOrder.returns.isEmpty()) {
      return existingOrder.copy(return_amounts = null, net_amounts = saleAmounts(existingOrder))
    }

    return existingOrder.copy(
      returns = updatedReturns,
      return_amounts = returnAmounts,
      net_amounts = null
    )
      .let { orderWithReturns ->
        if (existingOrder.line_items.isEmpty()) orderWithReturns.copy(
          total_service_charge_money = null,
          total_tip_money = null,
          total_tax_money = null,
          total_money = null,
          total_discount_money = null
        ) else orderWithReturns
      }
  }

  private fun adjustReturnTaxProto(
    returnTax: Order.ReturnTax,
    adjuster: Adjuster,
    adjustedTaxes: Map<String, Adjustment>,
    protoMoneyBuilder: ProtoMoneyBuilder
  ): Order.ReturnTax {
    // Looks up the adjustment by the return tax uid, matching how adjustedTaxes was keyed in
    // calculateReturns.
    val adjustment: Adjustment? = adjustedTaxes[returnTax.uid!!]

    return returnTax.copy(
      applied_money = protoMoneyBuilder.buildFor(
        if (adjustment != null) {
          // longValueExact throws rather than truncating when the collected amount cannot be an
          // exact Long.
          adjuster.collectedAmountPerTax.getValue(adjustment.id()).longValueExact()
        } else {
          0L
        }
      )
    )
  }

  private fun adjustReturnDiscountProto(
    returnDiscount: Order.ReturnDiscount,
    adjuster: Adjuster,
    adjustedDiscounts: Map<String, Adjustment>,
    protoMoneyBuilder: ProtoMoneyBuilder
  ): Order.ReturnDiscount {
    val adjustment: Adjustment? = adjustedDiscounts[returnDiscount.uid!!]

    return returnDiscount.copy(
      applied_money = protoMoneyBuilder.buildFor(
        if (adjustment != null) {
          // Negated to match the sign used for discount_money in return_amounts.
          negate(adjuster.collectedAmountPerDiscount.getValue(adjustment.id()).longValueExact())
        } else {
          0L
        }
      )
    )
  }

  private fun negate(amount: Long): Long = -1 * amount
}
