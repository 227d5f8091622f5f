/*
 * Calculates an order's returns with the given currency, settings and clock, giving the calculated
 * order and stats.
 */
package shadow.com.squareup.calculator.kmp

import shadow.shadedbycalculator.com.squareup.orders.model.Order
import shadow.shadedbycalculator.com.squareup.protos.connect.v2.common.Currency

interface ReturnCalculator {
  fun calculateReturns(
    order: Order,
    currency: Currency,
    adjusterConfig: AdjusterConfig,
    adjusterClock: AdjusterClock,
    orderCalculatorConfig: OrderCalculatorConfig
  ): CalculatedOrderResult
}
