/*
 * Prices orders that carry returns. It checks the amounts written on each return's line items,
 * charges, taxes and discounts, and the order's return_amounts. The shared return has one 1000
 * item with a fixed 100 discount and a 10% tax, a 100 service charge under the same tax, and two
 * tips, one of them with no money. Return amounts add up across returns, and a sale's totals are
 * reported separately. In every test here that has returns, net_amounts is null.
 */
package shadow.com.squareup.calculator.kmp

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import shadow.com.squareup.order.models.kmp.toOrderBytes
import shadow.shadedbycalculator.com.squareup.orders.model.Order
import shadow.shadedbycalculator.com.squareup.orders.model.Order.LineItem.AppliedDiscount
import shadow.shadedbycalculator.com.squareup.orders.model.Order.LineItem.AppliedTax
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ServiceCharge.TreatmentType

class ReturnCalculatorTest {
  // Returned: item 1000, fixed discount 100 -> 900, tax 10% -> 990; service charge 100 + tax 10;
  // tips 50 and none.
  private val aReturn = Order.Return(
    uid = "ret1",
    return_line_items = listOf(
      Order.ReturnLineItem(
        uid = "r1", quantity = "1", base_price_money = usd(1000),
        applied_taxes = listOf(AppliedTax(uid = "x", tax_uid = "rt1")),
        applied_discounts = listOf(AppliedDiscount(uid = "y", discount_uid = "rd1")),
      )
    ),
    return_taxes = listOf(Order.ReturnTax(uid = "rt1", percentage = "10")),
    return_discounts = listOf(Order.ReturnDiscount(uid = "rd1", amount_money = usd(100))),
    return_service_charges = listOf(
      Order.ReturnServiceCharge(
        uid = "rs1", amount_money = usd(100), applied_taxes = listOf(AppliedTax(uid = "z", tax_uid = "rt1"))
      )
    ),
    return_tips = listOf(Order.ReturnTip(uid = "tip", applied_money = usd(50)), Order.ReturnTip(uid = "tip2")),
  )

  @Test fun recalculatesAReturnAndItsOrderAmounts() {
    val order = calculate(Order(id = "o", returns = listOf(aReturn)))

    val amounts = order.return_amounts!!
    // Tax is 90 on the item plus 10 on the charge, 100 in all. The total is 990 + 110 + 50 = 1150,
    // and the tip without money adds nothing.
    assertEquals(listOf(-100L, 100L, 100L, 50L, 1150L), listOf(amounts.discount_money, amounts.tax_money,
      amounts.service_charge_money, amounts.tip_money, amounts.total_money).map { it!!.amount })
    val returned = order.returns[0]
    val item = returned.return_line_items[0]
    // The item's tax is 10% of the 900 left after the discount, and 1000 - 100 + 90 = 990 with
    // additive taxes.
    assertEquals(listOf(1000L, 90L, -100L, 1000L, 990L), listOf(item.gross_return_money, item.total_tax_money,
      item.total_discount_money, item.total_money, item.total_money_with_additve_taxes).map { it!!.amount })
    assertEquals(usd(-100), item.applied_discounts[0].applied_money)
    val charge = returned.return_service_charges[0]
    // The 10% tax on the 100 charge is 10, making the charge's total 110.
    assertEquals(listOf(100L, 110L, 10L, 10L), listOf(charge.applied_money, charge.total_money, charge.total_tax_money,
      charge.applied_taxes[0].applied_money).map { it!!.amount })
    assertEquals(usd(100), returned.return_taxes[0].applied_money)
    assertEquals(usd(-100), returned.return_discounts[0].applied_money)
    // A return-only order has no sale totals and no net amounts
    assertNull(order.total_money)
    assertNull(order.net_amounts)
  }

  @Test fun saleWithReturnsKeepsSaleTotalsAndGetsStatsPerReturn() {
    val order = Order(id = "o", line_items = listOf(item("a", "1", 400)), returns = listOf(aReturn, aReturn.copy(uid = "ret2")))

    val response = OrderCalculator().calculate(order.toOrderBytes(), config, clock) as OrderCalculationResponse.Success
    val calculated = calculate(order)

    // One stats entry for the sale plus one for each of the two returns gives 3.
    assertEquals(3, response.adjusterStats.size)
    assertEquals(usd(400), calculated.total_money)
    // Two identical returns at 1150 each make 2300, kept apart from the sale's 400 total.
    assertEquals(usd(2300), calculated.return_amounts!!.total_money)
    assertNull(calculated.net_amounts)
  }

  @Test fun apportionedReturnChargesGetTheirShareAndBadTreatmentFails() {
    val apportioned = Order.ReturnServiceCharge(uid = "ap", amount_money = usd(30), treatment_type = TreatmentType.APPORTIONED_TREATMENT)
    val withApportioned = aReturn.copy(
      return_service_charges = listOf(apportioned),
      return_line_items = aReturn.return_line_items.map {
        // The apportioned charge reaches the line item through this link to its uid "ap".
        it.copy(applied_service_charges = listOf(Order.LineItem.AppliedServiceCharge(uid = "s", service_charge_uid = "ap")))
      },
    )

    val order = calculate(Order(id = "o", returns = listOf(withApportioned)))

    // With a single linked line item, that item's share is the whole 30.
    assertEquals(usd(30), order.returns[0].return_service_charges[0].applied_money)
    assertEquals(usd(30), order.returns[0].return_line_items[0].applied_service_charges[0].applied_money)
    assertEquals(usd(30), order.return_amounts!!.service_charge_money)

    val bad = aReturn.copy(return_service_charges = listOf(apportioned.copy(
      treatment_type = TreatmentType.SERVICE_CHARGE_TREATMENT_TYPE_DO_NOT_USE, catalog_object_id = "cat-1")))
    // The error carries the charge's catalog_object_id as its id.
    val error = failureOf(Order(id = "o", returns = listOf(bad)).toOrderBytes()).error as InvalidServiceChargeTreatmentTypeException
    assertEquals("cat-1", error.id)
  }
}
