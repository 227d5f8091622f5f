package shadow.com.squareup.calculator.kmp

import shadow.shadedbycalculator.com.squareup.orders.model.Order
import shadow.shadedbycalculator.com.squareup.protos.connect.v2.common.Currency

/** Writes the amounts of a calculated adjuster back onto the order. */
interface CalculatedOrderBuilder {
  fun buildCalculatedOrder(
    order: Order,
    adjustmentResult: TaxAndDiscountAdjuster,
    currency: Currency,
    returnCalculator: ReturnCalculator,
    adjusterConfig: AdjusterConfig,
    clock: AdjusterClock,
    orderCalculatorConfig: OrderCalculatorConfig
  ): CalculatedOrderResult
}
