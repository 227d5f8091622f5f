/*
 * Builders shared by the calculator tests, plus a fixed config, a fixed clock and two entry points
 * into OrderCalculator. Line items and service charges link to taxes and discounts by uid. The
 * builders derive each link's own uid from both sides, so a uid such as "at-a-t1" is unique per
 * pair. calculate and failureOf both send the order to the calculator as bytes.
 */
package shadow.com.squareup.calculator.kmp

import shadow.com.squareup.order.models.kmp.OrderBytes
import shadow.com.squareup.order.models.kmp.toOrder
import shadow.com.squareup.order.models.kmp.toOrderBytes
import shadow.shadedbycalculator.com.squareup.orders.model.Order
import shadow.shadedbycalculator.com.squareup.orders.model.Order.LineItem
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ServiceCharge
import shadow.shadedbycalculator.com.squareup.protos.connect.v2.common.Currency
import shadow.shadedbycalculator.com.squareup.protos.connect.v2.common.Money

/** Small builders for the calculator's tests. */
internal fun usd(amount: Long) = Money(amount = amount, currency = Currency.USD)

/**
 * Every money value is in USD. Tax uids given after the price become applied taxes, and a null
 * discountUid gives no applied discount through listOfNotNull.
 */
internal fun item(uid: String, quantity: String, price: Long, vararg taxUids: String, discountUid: String? = null) =
  LineItem(
    uid = uid, quantity = quantity, base_price_money = usd(price),
    applied_taxes = taxUids.map { LineItem.AppliedTax(uid = "at-$uid-$it", tax_uid = it) },
    applied_discounts = listOfNotNull(discountUid).map { LineItem.AppliedDiscount(uid = "ad-$uid-$it", discount_uid = it) },
  )

/**
 * The type defaults to ADDITIVE, and the scope stays null unless given.
 */
internal fun tax(uid: String, percentage: String, type: LineItem.Tax.Type = LineItem.Tax.Type.ADDITIVE, scope: Order.Scope? = null) =
  LineItem.Tax(uid = uid, percentage = percentage, type = type, scope = scope)

/**
 * taxUids comes last, after defaulted parameters, so callers pass it by name with arrayOf. A null
 * amount leaves amount_money unset, which suits percentage charges.
 */
internal fun serviceCharge(
  uid: String,
  amount: Long? = null,
  percentage: String? = null,
  phase: ServiceCharge.CalculationPhase = ServiceCharge.CalculationPhase.SUBTOTAL_PHASE,
  treatment: ServiceCharge.TreatmentType = ServiceCharge.TreatmentType.LINE_ITEM_TREATMENT,
  vararg taxUids: String,
) = ServiceCharge(
  uid = uid, amount_money = amount?.let { usd(it) }, percentage = percentage, calculation_phase = phase,
  treatment_type = treatment, applied_taxes = taxUids.map { LineItem.AppliedTax(uid = "at-$uid-$it", tax_uid = it) },
)

/**
 * US with a USD fallback, which decides the currency when an order's money names none.
 */
internal val config = OrderCalculatorConfig(countryCode = "US", currencyFallback = Currency.USD.value)

/**
 * The clock always reads 0, so results do not depend on when the tests run.
 */
internal val clock = AdjusterClock { 0L }

/** Prices [order] through the calculator and gives back the calculated order. */
internal fun calculate(order: Order, orderConfig: OrderCalculatorConfig = config): Order {
  val response = OrderCalculator().calculate(order.toOrderBytes(), orderConfig, clock)
  // A failure is rethrown as its own error, so the test fails with the calculator's exception.
  // Otherwise the bytes are decoded back into an Order.
  if (response is OrderCalculationResponse.Failure) throw response.error
  return (response as OrderCalculationResponse.Success).calculatedOrderBytes.toOrder()
}

/**
 * The cast throws if the calculation succeeded, so a test expecting failure cannot pass by
 * accident.
 */
internal fun failureOf(bytes: OrderBytes, orderConfig: OrderCalculatorConfig = config) =
  OrderCalculator().calculate(bytes, orderConfig, clock) as OrderCalculationResponse.Failure
