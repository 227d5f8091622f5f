/*
 * Turns a serialized order into a calculated, serialized order, reporting every outcome as an
 * OrderCalculationResponse. calculate parses the bytes, then performCalculation validates the
 * order, fills in order-scoped applied adjustments, and wraps taxes, discounts, apportioned
 * service charges and line item groups in maps keyed by uid. These maps feed the line item,
 * surcharge and void models, which a TaxAndDiscountAdjuster runs over with the resolved currency's
 * rounding mode. The builder then assembles the result from the populated order and the adjuster.
 */
package shadow.com.squareup.calculator.kmp

import java.io.IOException
import shadow.com.squareup.calculator.kmp.models.OrderApportionedSurcharge
import shadow.com.squareup.calculator.kmp.models.OrderDiscount
import shadow.com.squareup.calculator.kmp.models.OrderLineItem
import shadow.com.squareup.calculator.kmp.models.OrderLineItemGroup
import shadow.com.squareup.calculator.kmp.models.OrderSurcharge
import shadow.com.squareup.calculator.kmp.models.OrderTax
import shadow.com.squareup.calculator.kmp.models.OrderVoid
import shadow.com.squareup.order.models.kmp.OrderBytes
import shadow.com.squareup.order.models.kmp.toOrder
import shadow.com.squareup.order.models.kmp.toOrderBytes
import shadow.com.squareup.order.models.kmp.util.UUIDGeneratorImpl
import shadow.shadedbycalculator.com.squareup.orders.model.Order
import shadow.shadedbycalculator.com.squareup.protos.connect.v2.common.Currency

public class OrderCalculator constructor(
    private val calculatedOrderBuilder: CalculatedOrderBuilder,
    private val orderValidator: OrderValidator,
    private val orderPopulator: OrderPopulator,
    private val returnCalculator: ReturnCalculator,
) {
  /**
   * Wires the default implementations of the four collaborators, including an OrderPopulator given
   * a UUIDGeneratorImpl.
   */
  internal constructor() : this(
      CalculatedOrderBuilderImpl(),
      OrderValidatorImpl(),
      OrderPopulator(UUIDGeneratorImpl()),
      ReturnCalculatorImpl()
  )

  public fun calculate(
    orderBytes: OrderBytes,
    orderCalculatorConfig: OrderCalculatorConfig,
    adjusterClock: AdjusterClock
  ): OrderCalculationResponse {
    // No order id exists yet when parsing fails, so this failure passes null as the order uid.
    val order: Order = try {
      orderBytes.toOrder()
    } catch (e: IOException) {
      return OrderCalculationResponse.Failure(
          OrderCalculationResponse.FailureReason.COULD_NOT_PARSE_ORDER,
          InvalidOrderException(e.message, null, e)
      )
    }

    // Validation failures, missing uids and serialization errors all end in a CALCULATION_ERROR
    // failure here instead of escaping.
    return try {
      val result = performCalculation(
          order, orderCalculatorConfig, adjusterClock)

      val calculatedOrderBytes: OrderBytes = result.calculatedOrder.toOrderBytes()

      OrderCalculationResponse.Success(
          calculatedOrderBytes = calculatedOrderBytes,
          adjusterStats = result.adjusterStatsList)

    } catch (e: NullPointerException) {
      // A `!!` on a missing uid in performCalculation lands here and is wrapped with the parsed
      // order's id.
      OrderCalculationResponse.Failure(
          OrderCalculationResponse.FailureReason.CALCULATION_ERROR,
          InvalidOrderException(e.message, order.id, e)
      )
    } catch (e: Exception) {
      OrderCalculationResponse.Failure(
          failureReason = OrderCalculationResponse.FailureReason.CALCULATION_ERROR,
          error = e
      )
    }
  }

  private fun performCalculation(
    order: Order,
    orderCalculatorConfig: OrderCalculatorConfig,
    adjusterClock: AdjusterClock
  ): CalculatedOrderResult {
    val validatorResult = orderValidator.validateOrder(order)
    // The order is checked before population, so the populator and the `!!` lookups below only
    // ever see an order that passed validation.
    if (validatorResult is OrderValidatorImpl.ValidatorResult.Failure) {
      throw InvalidOrderException(message = validatorResult.message, orderUid = order.id)
    }
    val populatedOrder = orderPopulator.populateOrderScopedAppliedAdjustments(order)
    // Each map keeps the last entry for a duplicated uid, and a null uid throws a
    // NullPointerException that calculate reports.
    val orderTaxesByUid = populatedOrder.taxes.associateBy({ it.uid!! }, { OrderTax(it) })
    // Only apportioned service charges go into this map; prepareOrderSurcharges below still
    // receives the full list alongside it.
    val orderSurchargesByUid =
      populatedOrder.service_charges.filter { it.treatment_type == Order.ServiceCharge.TreatmentType.APPORTIONED_TREATMENT }
        .associateBy({ it.uid!! }, { OrderApportionedSurcharge(it) })
    val orderDiscountsByUid = populatedOrder.discounts.associateBy({ it.uid!! },
        { OrderDiscount.toOrderDiscount(it) })
    val lineItemGroupsByUid = populatedOrder.line_item_groups.associateBy({ it.uid!! }, { OrderLineItemGroup.toOrderLineItemGroup(it) })

    val orderLineItems: List<OrderLineItem> =
      OrderLineItem.prepareOrderLineItems(
          populatedOrder.line_items,
          orderTaxesByUid,
          orderSurchargesByUid,
          orderDiscountsByUid,
          lineItemGroupsByUid,
          orderCalculatorConfig
      )
    val orderSurcharges: List<OrderSurcharge> =
      OrderSurcharge.prepareOrderSurcharges(
          populatedOrder.service_charges, orderTaxesByUid, orderSurchargesByUid
      )
    val orderVoids =
      OrderVoid.prepareOrderVoids(populatedOrder.voids,
          orderTaxesByUid,
          orderSurchargesByUid,
          orderDiscountsByUid,
          lineItemGroupsByUid,
          orderCalculatorConfig)
    // Reads the unpopulated order; see getCurrency for the order of sources tried.
    val currency =
      getCurrency(order, fallback = orderCalculatorConfig.currencyFallback)

    val adjusterConfig = AdjusterConfig(
        orderCalculatorConfig.countryCode,
        orderCalculatorConfig.enableNewGrossSalesCalculation,
        orderCalculatorConfig.enableCalculateCardSurchargeAfterTaxes
    )
    // apply returns the adjuster itself, so adjustmentResult is the TaxAndDiscountAdjuster after
    // calculate() has run, not calculate()'s return value.
    val adjustmentResult = TaxAndDiscountAdjuster(
        items = orderLineItems,
        surcharges = orderSurcharges,
        voids = orderVoids,
        roundMode = currency.roundMode,
        config = adjusterConfig,
        clock = adjusterClock
    ).apply { calculate() }
    return calculatedOrderBuilder.buildCalculatedOrder(
        order = populatedOrder,
        adjustmentResult = adjustmentResult,
        currency = currency,
        returnCalculator = returnCalculator,
        adjusterConfig = adjusterConfig,
        clock = adjusterClock,
        orderCalculatorConfig = orderCalculatorConfig
    )
  }

  /**
   * Resolves the currency to use when creating money objects.
   */
  private fun getCurrency(
    order: Order,
    fallback: Int
  ): Currency {
    // Uses the first currency on any line item's base price, then the first on any return line
    // item, then the configured fallback code. For example, an order with no line items and one
    // return line priced in a currency resolves to that currency. An unrecognised fallback makes
    // fromValue yield null and throws CurrencyFallbackException.
    return order.line_items
        .asSequence()
        .mapNotNull { it.base_price_money }
        .mapNotNull { it.currency }
        .firstOrNull()
        ?: order.returns
            .asSequence()
            .flatMap { it.return_line_items }
            .mapNotNull { it.base_price_money }
            .mapNotNull { it.currency }
            .firstOrNull()
        ?: Currency.fromValue(fallback)
        ?: throw CurrencyFallbackException(fallback)
  }
}
