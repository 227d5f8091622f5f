/*
 * Prices small orders through calculate twice, once with the default config and once with a single
 * OrderCalculatorConfig flag turned on. Each test shows what that flag changes in the calculated
 * order.
 */
package shadow.com.squareup.calculator.kmp

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import shadow.shadedbycalculator.com.squareup.orders.model.Order
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ServiceCharge.CalculationPhase
import shadow.shadedbycalculator.com.squareup.protos.connect.v2.common.Currency

class OrderCalculatorConfigTest {
  @Test fun combosCountOnlyWhenEnabled() {
    val order = Order(
      id = "o",
      line_items = listOf(item("a", "1", 1000).copy(applied_combo_id = "g1", combo_price_adjustment_money = usd(-100))),
      line_item_groups = listOf(Order.LineItemGroup(uid = "g1", base_price_money = usd(900))),
    )

    // With combos enabled, the line item's -100 combo adjustment counts, so 1000 - 100 = 900.
    // Without the flag the adjustment is ignored and total_combo_amount_money stays null.
    val withCombos = calculate(order, OrderCalculatorConfig("US", Currency.USD.value, enableCalculateCombos = true))
    val withoutCombos = calculate(order)

    assertEquals(usd(-100), withCombos.line_items[0].total_combo_amount_money)
    assertEquals(usd(900), withCombos.total_money)
    assertNull(withoutCombos.line_items[0].total_combo_amount_money)
    assertEquals(usd(1000), withoutCombos.total_money)
  }

  @Test fun cardSurchargeComesBeforeOrAfterTaxesAsConfigured() {
    val order = Order(
      id = "o",
      line_items = listOf(item("a", "1", 1000, "t1")),
      taxes = listOf(tax("t1", "10")),
      service_charges = listOf(serviceCharge("card", percentage = "3", phase = CalculationPhase.CARD_SURCHARGE_PHASE)),
    )

    val before = calculate(order)
    val after = calculate(order, OrderCalculatorConfig("US", Currency.USD.value, enableCalculateCardSurchargeAfterTaxes = true))

    // Before taxes, the 3% surcharge is taken from the 1000 subtotal, giving 30. After taxes, it
    // is taken from 1000 + 100 tax = 1100, giving 33, and the total becomes 1000 + 100 + 33 =
    // 1133.
    assertEquals(usd(30), before.service_charges[0].applied_money)
    assertEquals(usd(33), after.service_charges[0].applied_money)
    assertEquals(usd(1133), after.total_money)
  }

  @Test fun newGrossSalesLeaveInclusiveTaxesOut() {
    val order = Order(
      id = "o",
      line_items = listOf(item("a", "1", 1100, "vat")),
      taxes = listOf(tax("vat", "10", Order.LineItem.Tax.Type.INCLUSIVE)),
    )

    assertEquals(usd(1100), calculate(order).line_items[0].gross_sales_money)
    // The 10% inclusive tax sits inside the 1100 price. The new rule takes it out of gross sales:
    // 1100 / 1.1 = 1000.
    assertEquals(usd(1000), calculate(order, OrderCalculatorConfig("GB", Currency.GBP.value, enableNewGrossSalesCalculation = true))
      .line_items[0].gross_sales_money)
  }
}
