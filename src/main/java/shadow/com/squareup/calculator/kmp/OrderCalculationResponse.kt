/*
 * The outcome of calculating an order: the calculated order's bytes with run stats, or a failure
 * reason with its error.
 */
package shadow.com.squareup.calculator.kmp

import shadow.com.squareup.order.models.kmp.OrderBytes

sealed class OrderCalculationResponse {
  class Success(
    val calculatedOrderBytes: OrderBytes,
    val adjusterStats: List<AdjusterStats>,
  ) : OrderCalculationResponse()

  class Failure(
    val failureReason: FailureReason,
    val error: Throwable,
  ) : OrderCalculationResponse()

  enum class FailureReason {
    COULD_NOT_PARSE_ORDER,
    CALCULATION_ERROR,
  }
}
