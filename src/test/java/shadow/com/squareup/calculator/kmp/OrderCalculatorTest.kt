/*
 * Runs OrderCalculator.calculate from order bytes to calculated order bytes, covering a fully
 * priced sale and the ways calculation fails. The sale has several parts: a discounted item with a
 * modifier, a plain item, a taxed fixed service charge and a tip, so each total has several
 * contributions. Failures come back as OrderCalculationResponse.Failure with a reason and an
 * error. Undecodable bytes give COULD_NOT_PARSE_ORDER, and the invalid orders here give
 * CALCULATION_ERROR. The error names the order when its id is known.
 */
package shadow.com.squareup.calculator.kmp

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import shadow.com.squareup.order.models.kmp.OrderBytes
import shadow.com.squareup.order.models.kmp.toOrder
import shadow.com.squareup.order.models.kmp.toOrderBytes
import shadow.shadedbycalculator.com.squareup.orders.model.Order
import shadow.shadedbycalculator.com.squareup.orders.model.Order.LineItem
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ServiceCharge
import shadow.shadedbycalculator.com.squareup.protos.connect.v2.common.Currency
import shadow.shadedbycalculator.com.squareup.protos.connect.v2.common.Money

class OrderCalculatorTest {
  // A: 2 x 500 + modifier 50 each = 1100, 10% off = 990, 8.5% tax = 84 -> 1074
  // B: 300, 8.5% tax = 25.5 -> 26 -> 326; service charge 200, tax 17 -> 217; tip 150
  private val sale = Order(
    id = "order-1",
    line_items = listOf(
      item("a", "2", 500, "t1", discountUid = "d1")
        .copy(modifiers = listOf(LineItem.Modifier(uid = "m1", base_price_money = usd(50)))),
      item("b", "1", 300, "t1"),
    ),
    taxes = listOf(tax("t1", "8.5")),
    discounts = listOf(LineItem.Discount(uid = "d1", percentage = "10")),
    service_charges = listOf(serviceCharge("s1", amount = 200, taxUids = arrayOf("t1"))),
    total_tip_money = usd(150),
  )

  @Test fun pricesAnOrderFromItsBytes() {
    val response = OrderCalculator().calculate(sale.toOrderBytes(), config, clock) as OrderCalculationResponse.Success
    val order = response.calculatedOrderBytes.toOrder()

    // The total is 1074 + 326 + 217 + 150 tip = 1767, and the tax is 84 + 26 + 17 = 127. The only
    // discount is 10% of 1100, which is -110.
    assertEquals(usd(1767), order.total_money)
    assertEquals(usd(127), order.total_tax_money)
    assertEquals(usd(-110), order.total_discount_money)
    assertEquals(usd(200), order.total_service_charge_money)
    assertEquals(order.total_money, order.net_amounts!!.total_money)
    val a = order.line_items[0]
    // The variation price is 2 x 500 = 1000, and gross sales add the two 50 modifiers to make
    // 1100.
    assertEquals(listOf(1000L, 1100L, -110L, 84L, 1074L), listOf(a.variation_total_price_money, a.gross_sales_money,
      a.total_discount_money, a.total_tax_money, a.total_money).map { it!!.amount })
    // The modifier's total is its 50 price times the item quantity of 2.
    assertEquals(usd(100), a.modifiers[0].total_price_money)
    assertEquals(usd(-110), a.applied_discounts[0].applied_money)
    assertEquals(usd(326), order.line_items[1].total_money)
    assertEquals(listOf(200L, 217L, 17L), order.service_charges[0].let { listOf(it.applied_money, it.total_money, it.total_tax_money) }.map { it!!.amount })
    val t1 = order.taxes[0]
    assertEquals(usd(127), t1.applied_money)
    // The tax applies to 990 + 300 + 200 = 1490, and the itemizations it covers total 1490 + 127 =
    // 1617.
    assertEquals(usd(1490), t1.order_tax_extension!!.applied_to_money)
    assertEquals(usd(1617), t1.order_tax_extension!!.total_applied_itemizations_money)
    // A sale without returns yields a single adjuster stats entry.
    assertEquals(1, response.adjusterStats.size)
  }

  @Test fun aGiftCardIsNotCountedInWhatAnOrderTaxAppliesTo() {
    // An order-scoped 8.5% tax over a 10000 item and a 2500 gift card counts only the 10000.
    val order = calculate(Order(id = "o", line_items = listOf(item("a", "1", 10000),
      item("g", "1", 2500).copy(item_type = LineItem.ItemType.GIFT_CARD)), taxes = listOf(tax("t", "8.5", scope = Order.Scope.ORDER))))
    assertEquals(usd(10000), order.taxes[0].order_tax_extension!!.applied_to_money)
  }

  @Test fun unreadableBytesFailToParseWithoutAnOrderId() {
    // Bytes that do not decode as an order give no id to report, so orderUid is null.
    val failure = failureOf(OrderBytes(byteArrayOf(0x0a, 0x05, 0x01)))

    assertEquals(OrderCalculationResponse.FailureReason.COULD_NOT_PARSE_ORDER, failure.failureReason)
    assertNull((failure.error as InvalidOrderException).orderUid)
  }

  @Test fun invalidOrdersFailWithTheValidatorsReason() {
    val unknownTax = sale.copy(line_items = listOf(item("c", "1", 100, "nope")))
    val twoCurrencies = sale.copy(line_items = sale.line_items + item("c", "1", 100).copy(base_price_money = Money(100, Currency.EUR)))
    val noUid = sale.copy(discounts = listOf(LineItem.Discount(percentage = "5")))

    // Each invalid sale keeps the id "order-1", which the error carries. Its message must contain
    // the validator's reason.
    for ((order, message) in listOf(unknownTax to "unknown tax nope", twoCurrencies to "more than one currency", noUid to "discount has no uid")) {
      val failure = failureOf(order.toOrderBytes())
      assertEquals(OrderCalculationResponse.FailureReason.CALCULATION_ERROR, failure.failureReason)
      val error = failure.error as InvalidOrderException
      assertEquals("order-1", error.orderUid)
      assertTrue(error.message, error.message!!.contains(message))
    }
  }

  @Test fun calculationErrorsKeepTheirCauseAndMissingValuesNameTheOrder() {
    // A line item without a price fails with a NullPointerException as its cause, and the error
    // still knows the order id.
    val noPrice = failureOf(sale.copy(line_items = listOf(LineItem(uid = "c", quantity = "1"))).toOrderBytes())
    assertEquals("order-1", (noPrice.error as InvalidOrderException).orderUid)
    assertTrue(noPrice.error.cause is NullPointerException)

    val negative = failureOf(sale.copy(line_items = listOf(item("c", "-1", 100))).toOrderBytes())
    assertTrue(negative.error is IllegalStateException)

    // The DO_NOT_USE treatment and the APPORTIONED_AMOUNT_PHASE phase are each refused on a sale's
    // service charge, each with its own exception type.
    val doNotUse = failureOf(sale.copy(service_charges = listOf(serviceCharge("s9", amount = 5,
      treatment = ServiceCharge.TreatmentType.SERVICE_CHARGE_TREATMENT_TYPE_DO_NOT_USE))).toOrderBytes())
    assertTrue(doNotUse.error is InvalidServiceChargeTreatmentTypeException)

    val apportionedPhase = failureOf(sale.copy(service_charges = listOf(serviceCharge("s9", amount = 5,
      phase = ServiceCharge.CalculationPhase.APPORTIONED_AMOUNT_PHASE))).toOrderBytes())
    assertTrue(apportionedPhase.error is InvalidCalculationPhaseException)
  }

  @Test fun currencyComesFromTheOrderElseFromTheFallback() {
    // This Money has no currency, so the order names none and the config's fallback decides.
    val noCurrency = Order(id = "o", line_items = listOf(LineItem(uid = "a", quantity = "1", base_price_money = Money(amount = 700))))

    // A JPY fallback gives a JPY total. An order that names EUR keeps EUR even under the default
    // USD fallback.
    assertEquals(Money(700, Currency.JPY), calculate(noCurrency, OrderCalculatorConfig("JP", Currency.JPY.value)).total_money)
    assertEquals(Money(700, Currency.EUR),
      calculate(noCurrency.copy(line_items = listOf(item("a", "1", 700).copy(base_price_money = Money(700, Currency.EUR))))).total_money)
    // A fallback value of 1 fails with CurrencyFallbackException.
    assertTrue(failureOf(noCurrency.toOrderBytes(), OrderCalculatorConfig("US", 1)).error is CurrencyFallbackException)
  }
}
