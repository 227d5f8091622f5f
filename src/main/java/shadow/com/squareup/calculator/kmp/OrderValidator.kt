/*
 * Checks an order, giving success or a failure message.
 */
package shadow.com.squareup.calculator.kmp

import shadow.shadedbycalculator.com.squareup.orders.model.Order

interface OrderValidator {
  fun validateOrder(order: Order): OrderValidatorImpl.ValidatorResult
}
