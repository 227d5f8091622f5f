/*
 * The order with calculated amounts, and the stats of each adjuster run.
 */
package shadow.com.squareup.calculator.kmp

import shadow.shadedbycalculator.com.squareup.orders.model.Order

data class CalculatedOrderResult(
  val calculatedOrder: Order,
  val adjusterStatsList: List<AdjusterStats>,
)
