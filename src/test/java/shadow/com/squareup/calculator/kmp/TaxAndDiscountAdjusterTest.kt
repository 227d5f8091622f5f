/*
 * Checks the order calculator's amount rules end to end: each test builds an Order from the shared
 * helpers, runs calculate on it and reads the results back from the calculated line items and
 * order totals. Amounts are whole cents, so every split, percentage and tax has to land on an
 * integer, and several tests pin down how the remainders are placed.
 */
package shadow.com.squareup.calculator.kmp

import org.junit.Assert.assertEquals
import org.junit.Test
import shadow.shadedbycalculator.com.squareup.orders.model.Order
import shadow.shadedbycalculator.com.squareup.orders.model.Order.LineItem
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ServiceCharge.CalculationPhase
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ServiceCharge.TreatmentType

/** The amount rules of the adjuster, seen through the calculated order. */
class TaxAndDiscountAdjusterTest {
  /**
   * Shared order with two items, 1000 and 500 at quantity one, so any order-scoped amount is split
   * 2:1 between them.
   */
  private val twoItems = Order(id = "o", line_items = listOf(item("a", "1", 1000), item("b", "1", 500)))

  /**
   * An order-scoped fixed discount of 100 is split by item amount: 100 x 1000/1500 = 66.67 -> 67
   * and 100 x 500/1500 = 33.33 -> 33. The two shares still sum to the full 100, so the total is
   * 1500 - 100 = 1400.
   */
  @Test fun fixedAmountsAreSpreadInProportionAndDiscountsStopAtTheItemsAmount() {
    val orderDiscount = calculate(twoItems.copy(
      discounts = listOf(LineItem.Discount(uid = "d", amount_money = usd(100), scope = Order.Scope.ORDER))))
    assertEquals(listOf(-67L, -33L), orderDiscount.line_items.map { it.total_discount_money!!.amount })
    assertEquals(usd(1400), orderDiscount.total_money)

    // A 5000 discount on a single 1000 item is capped at the item's 1000, so the discount total is
    // -1000 and the order total stops at 0 instead of going negative.
    val tooLarge = calculate(Order(id = "o", line_items = listOf(item("a", "1", 1000, discountUid = "d")),
      discounts = listOf(LineItem.Discount(uid = "d", amount_money = usd(5000)))))
    assertEquals(usd(-1000), tooLarge.total_discount_money)
    assertEquals(usd(0), tooLarge.total_money)
  }

  /**
   * The item lists the fixed discount first, but the percentage is applied first: 10% of 1000 =
   * 100 leaves 900, then the fixed 100 leaves 800. Applying them in the listed order would give
   * 1000 - 100 = 900, less 10%, which is 810.
   */
  @Test fun percentageDiscountsComeBeforeFixedAmounts() {
    val both = item("a", "1", 1000).copy(applied_discounts = listOf("fixed", "pct").map {
      LineItem.AppliedDiscount(uid = "ad-$it", discount_uid = it)
    })
    val order = calculate(Order(id = "o", line_items = listOf(both), discounts = listOf(
      LineItem.Discount(uid = "fixed", amount_money = usd(100)), LineItem.Discount(uid = "pct", percentage = "10"))))

    assertEquals(usd(800), order.total_money)
    // The calculated item's applied discounts are reordered to match, with the percentage ahead of
    // the fixed amount.
    assertEquals(listOf("pct", "fixed"), order.line_items[0].applied_discounts.map { it.discount_uid })
  }

  /**
   * The 10% inclusive tax is taken out of the 1100 price: 1100 / 1.1 = 1000 net and 100 tax. The
   * 5% additive tax is computed on that 1000 net, giving 50, and only the additive part raises the
   * total: 1100 + 50 = 1150.
   */
  @Test fun inclusiveTaxesAreTakenOutAndAdditiveTaxesAddedOnTheRest() {
    val order = calculate(Order(id = "o", line_items = listOf(item("a", "1", 1100, "vat", "extra")),
      taxes = listOf(tax("vat", "10", LineItem.Tax.Type.INCLUSIVE), tax("extra", "5"))))

    assertEquals(listOf(100L, 50L), order.taxes.map { it.applied_money!!.amount })
    assertEquals(usd(150), order.total_tax_money)
    assertEquals(usd(1150), order.total_money)
  }

  /**
   * Item a gets 50% off (1000 -> 500) and then 10% tax on 500 = 50, for a total of 550, while the
   * gift card keeps its full 5000.
   */
  @Test fun giftCardsTakeNoTaxOrDiscountAndOrderScopedOnesReachEveryOtherItem() {
    val order = calculate(Order(id = "o",
      line_items = listOf(item("card", "1", 5000).copy(item_type = LineItem.ItemType.GIFT_CARD), item("a", "1", 1000)),
      taxes = listOf(tax("t", "10", scope = Order.Scope.ORDER)),
      discounts = listOf(LineItem.Discount(uid = "d", percentage = "50", scope = Order.Scope.ORDER))))

    assertEquals(listOf(5000L, 550L), order.line_items.map { it.total_money!!.amount })
    // Both items still list the order-scoped tax, yet the tax total is item a's 50 alone, so the
    // card adds nothing to it.
    assertEquals(listOf(1, 1), order.line_items.map { it.applied_taxes.size })
    assertEquals(usd(50), order.total_tax_money)
  }

  /**
   * The 3% surcharge is taken on item a's 1000 only, giving 30; including the 5000 card would give
   * 3% of 6000 = 180.
   */
  @Test fun aCardSurchargeLeavesGiftCardsOut() {
    val order = calculate(Order(id = "o",
      line_items = listOf(item("card", "1", 5000).copy(item_type = LineItem.ItemType.GIFT_CARD), item("a", "1", 1000)),
      service_charges = listOf(serviceCharge("card", percentage = "3", phase = CalculationPhase.CARD_SURCHARGE_PHASE))))

    assertEquals(usd(30), order.service_charges[0].applied_money)
  }

  /**
   * The apportioned 100 is split by item amount like the discount above, 67 and 33, and the 10%
   * order tax falls on the 1500 of items, giving 150.
   */
  @Test fun apportionedChargesAreSharedAndTotalPhaseChargesFollowTaxes() {
    val order = calculate(twoItems.copy(
      taxes = listOf(tax("t", "10", scope = Order.Scope.ORDER)),
      service_charges = listOf(
        serviceCharge("ap", amount = 100, phase = CalculationPhase.APPORTIONED_AMOUNT_PHASE,
          treatment = TreatmentType.APPORTIONED_TREATMENT).copy(scope = Order.Scope.ORDER),
        serviceCharge("late", percentage = "10", phase = CalculationPhase.TOTAL_PHASE),
      )))

    assertEquals(listOf(67L, 33L), order.line_items.map { it.total_apportioned_service_charge_money!!.amount })
    assertEquals(usd(100), order.service_charges[0].applied_money)
    // items 1500 + taxes 150 + apportioned 100 = 1750; 10% of it = 175
    assertEquals(usd(175), order.service_charges[1].applied_money)
    // 100 apportioned plus 175 from the total phase gives 275.
    assertEquals(usd(275), order.total_service_charge_money)
    // Items 1500 + taxes 150 + service charges 275 = 1925.
    assertEquals(usd(1925), order.total_money)
  }

  @Test fun fractionsOfACentRoundHalfUp() {
    // a: 3 x modifier 33 = 99; b: 0.5 x 201 = 100.5 -> 101, 8.25% of it = 8.3325 -> 8
    val a = item("a", "3", 0).copy(modifiers = listOf(LineItem.Modifier(uid = "m", base_price_money = usd(33))))
    val order = calculate(Order(id = "o", line_items = listOf(a, item("b", "0.5", 201, "t")), taxes = listOf(tax("t", "8.25"))))

    // The 101 shows half-up rounding: 100.5 goes up, where half-even rounding would give 100.
    assertEquals(listOf(99L, 101L), order.line_items.map { it.gross_sales_money!!.amount })
    assertEquals(usd(8), order.total_tax_money)
  }
}
