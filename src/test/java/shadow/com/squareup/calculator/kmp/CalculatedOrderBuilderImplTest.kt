/*
 * Runs the builder step on its own. The order's line items are prepared with their taxes, then a
 * TaxAndDiscountAdjuster is calculated. CalculatedOrderBuilderImpl then writes that adjuster's
 * amounts back onto the order. Worked numbers: one 1000 item with a 10% tax gives 100 tax and
 * 1100, and the order's -2 rounding adjustment brings the total to 1098.
 */
package shadow.com.squareup.calculator.kmp

import java.math.RoundingMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import shadow.com.squareup.calculator.kmp.models.OrderLineItem
import shadow.com.squareup.calculator.kmp.models.OrderTax
import shadow.shadedbycalculator.com.squareup.orders.model.Order
import shadow.shadedbycalculator.com.squareup.protos.connect.v2.common.Currency

class CalculatedOrderBuilderImplTest {
  @Test fun writesTheAdjustersAmountsOntoTheOrder() {
    val order = Order(
      id = "o",
      line_items = listOf(item("a", "1", 1000, "t1")),
      taxes = listOf(tax("t1", "10"), tax("unused", "7")),
      rounding_adjustment = Order.RoundingAdjustment(uid = "r", amount_money = usd(-2)),
    )
    val taxes = order.taxes.associateBy({ it.uid!! }, { OrderTax(it) })
    val items = OrderLineItem.prepareOrderLineItems(order.line_items, taxes, emptyMap(), emptyMap(), emptyMap(), config)
    val adjuster = TaxAndDiscountAdjuster(items, emptyList(), emptyList(), RoundingMode.HALF_UP,
      AdjusterConfig("US", false, false), clock).apply { calculate() }

    val result = CalculatedOrderBuilderImpl().buildCalculatedOrder(order, adjuster, Currency.USD, ReturnCalculatorImpl(),
      AdjusterConfig("US", false, false), clock, config)

    val calculated = result.calculatedOrder
    assertEquals(usd(1098), calculated.total_money)
    assertEquals(listOf(usd(100), usd(0)), calculated.taxes.map { it.applied_money })
    // The tax that no item refers to still appears, with applied_money 0 and no
    // order_tax_extension.
    assertNull(calculated.taxes[1].order_tax_extension)
    assertNull(calculated.total_tip_money)
    assertEquals(usd(100), calculated.line_items[0].applied_taxes[0].applied_money)
    // The builder passes on exactly one stats entry, the adjuster's own.
    assertEquals(listOf(adjuster.adjusterStats), result.adjusterStatsList)
  }
}
