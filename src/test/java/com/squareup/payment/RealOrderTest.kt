/*
 * Exercises RealOrder against the real pricing engine: item pushes and removal, splitting and
 * merging, sending, voids, comps, discounts, tax blocklists, manual taxes, service charges,
 * rounding, coupons, rewards and the cart protos built for bills and tickets. Each test builds a
 * fresh order through order(), which offers one 10% VAT and records tax-blocklist analytics into
 * taxEvents, so tests can check totals in cents and the exact analytics sequence.
 */
package com.squareup.payment

import com.squareup.api.items.Surcharge.TreatmentType
import com.squareup.calc.AdjusterConfig
import com.squareup.calc.constants.RoundingType
import com.squareup.checkout.CartItem
import com.squareup.checkout.DiningOption
import com.squareup.coupon.AttachedPricingRule
import com.squareup.loyalty.LoyaltyRewardTier
import com.squareup.protos.client.bills.ApplicationScope
import com.squareup.protos.client.coupons.Coupon
import com.squareup.protos.client.rolodex.Contact
import com.squareup.checkout.Discount
import com.squareup.checkout.Surcharge
import com.squareup.checkout.Tax
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.protos.common.Money
import com.squareup.shared.catalog.models.CatalogDiscount
import com.squareup.shared.catalog.models.CatalogVoidReason
import com.squareup.taxes.analytics.TaxEditAnalytics
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealOrderTest {
  private val vat = Tax("vat", "VAT", "10")
  /**
   * Analytics log: "+" marks a tax blocklisted and "-" unblocklisted, prefixed by cart or item
   * level.
   */
  private val taxEvents = mutableListOf<String>()

  /**
   * Fresh RealOrder with one available 10% VAT; the ticket id pair is optional because only the
   * void test needs one.
   */
  private fun order(ticket: IdPair? = null, rounding: RoundingType = RoundingType.BANKERS) = RealOrder(Order.Builder().apply {
    adjusterConfig = AdjusterConfig()
    roundingType = rounding
    ticketIdPair = ticket
    availableTaxes = linkedMapOf("vat" to vat)
    taxEditAnalytics = object : TaxEditAnalytics {
      override fun cartLevelTaxBlocklisted(taxId: String) { taxEvents += "cart+$taxId" }
      override fun cartLevelTaxUnBlocklisted(taxId: String) { taxEvents += "cart-$taxId" }
      override fun itemizationLevelTaxBlocklisted(taxId: String) { taxEvents += "item+$taxId" }
      override fun itemizationLevelTaxUnBlocklisted(taxId: String) { taxEvents += "item-$taxId" }
      override fun setOrGenerateSessionId() = Unit
    }
  })

  /**
   * Builds a USD item whose id and name are both the given name, with the given unit price,
   * quantity and applied taxes.
   */
  private fun item(name: String, cents: Long, quantity: Int = 1, vararg taxes: Tax) = CartItem.Builder()
    .itemId(name).itemName(name).price(Money(cents, USD)).quantity(BigDecimal(quantity))
    .appliedTaxes(taxes.associateBy { it.id })
    .build()

  @Test fun cartTotalsTaxesAndRemoval() {
    val order = order()
    order.pushItem(item("tea", 1000, 2, vat))
    val cake = order.pushItem(item("cake", 500))

    // Tea 1000 × 2 = 2000 plus 10% VAT 200, plus untaxed cake 500, gives 2700 due, 200 tax and a
    // 2500 subtotal.
    assertEquals(Money(2700L, USD), order.amountDue)
    assertEquals(Money(200L, USD), order.allTaxes)
    assertEquals(Money(2500L, USD), order.subtotal)
    assertEquals(cake, order.peekItem())

    // After removal the order is invalidated before the reads, leaving tea's 2000 + 200 = 2200.
    order.removeItem(cake.idPair.client_id, false, null, false)
    order.invalidate()
    assertEquals(listOf("tea"), order.items.map { it.itemName })
    assertEquals(Money(2200L, USD), order.amountDue)
  }

  @Test fun splitItemThenCoalesceMergesTheChildrenBack() {
    val order = order()
    order.pushItem(item("tea", 300, 3))

    // Splitting one unit off a quantity 3 item yields children of 1 and 2; the parent moves to
    // deletedItems with a SPLIT event.
    order.splitItem(0, null, BigDecimal.ONE)
    assertEquals(listOf(BigDecimal.ONE, BigDecimal(2)), order.items.map { it.quantity })
    val parent = order.deletedItems.single()
    assertEquals(Itemization.Event.EventType.SPLIT, parent.events.last().event_type)

    // The first coalesce merges the children back into quantity 3 and returns true; a second finds
    // nothing to merge and returns false.
    assertTrue(order.coalesce())
    assertEquals(BigDecimal(3), order.items.single().quantity)
    assertFalse(order.coalesce())
  }

  @Test fun uncoalesceGivesOneChildPerUnit() {
    val order = order()
    order.pushItem(item("tea", 300, 3))

    // Quantity 3 becomes three items of quantity 1.
    order.uncoalesceItem(0, null)
    assertEquals(List(3) { BigDecimal.ONE }, order.items.map { it.quantity })
  }

  @Test fun sentItemsNameTheWholeEmployee() {
    val order = order()
    order.pushItem(item("tea", 300))
    order.employeeToken = "emp-1"
    order.employeeFirstName = "Ana"
    order.employeeLastName = "Lee"

    // The send event carries the first and last names set on the order.
    order.sendUnsentItemsWithEmployee()
    val employee = order.items[0].events.last().creator_details.employee
    assertEquals("Ana" to "Lee", employee.first_name to employee.last_name)
  }

  @Test fun voidNeedsATicketAndLeavesTheTotals() {
    val noTicket = order()
    noTicket.pushItem(item("tea", 300))
    // Voiding on an order without a ticket id pair fails.
    assertTrue(runCatching { noTicket.voidItem(0, null, CatalogVoidReason("x"), null, null, false) }.isFailure)

    val order = order(IdPair("server", "ticket"))
    val tea = order.pushItem(item("tea", 300))
    order.pushItem(item("cake", 500))
    // voidItem returns the voided item; it drops out of the not-voided items, the amount due falls
    // to cake's 500 and the order reports unsaved voids.
    assertEquals(tea, order.voidItem(0, null, CatalogVoidReason("wrong"), null, null, false))
    assertEquals(listOf("cake"), order.notVoidedItems.map { it.itemName })
    assertTrue(order.hasUnsavedVoidedItems)
    assertEquals(Money(500L, USD), order.amountDue)
    // Index 0 still names the voided tea, so voiding it again fails.
    assertTrue(runCatching { order.voidItem(0, null, CatalogVoidReason("again"), null, null, false) }.isFailure)
  }

  @Test fun compAndUncomp() {
    val order = order()
    order.pushItem(item("tea", 400))
    // A 100% comp discount.
    val comp = CatalogDiscount("comp", "Comp", "100", true)

    order.compItem(0, null, comp, order.items[0])
    order.invalidate()
    assertTrue(order.hasCompedItems())
    // The comp of tea's 400 shows as -400 and brings the amount due to 0; it is not counted as a
    // non-comp discount, and comping the same item twice fails.
    assertEquals(Money(-400L, USD), order.allComps)
    assertEquals(Money(0L, USD), order.amountDue)
    assertFalse(order.hasNonCompDiscounts())
    assertTrue(runCatching { order.compItem(0, null, comp, order.items[0]) }.isFailure)

    // Uncomping restores the 400 due.
    order.uncompItem(0, null)
    order.invalidate()
    assertFalse(order.hasCompedItems())
    assertEquals(Money(400L, USD), order.amountDue)
  }

  @Test fun cartDiscountAppliesToAllItemsAndManualRemovalBlocklistsIt() {
    val order = order()
    order.pushItem(item("tea", 1000))
    order.pushItem(item("cake", 500))
    val tenOff = Discount.Builder("ten", "Ten percent").percentage("10").build()

    order.addDiscount(tenOff)
    assertTrue(order.hasDiscountAppliedToAllItems("ten"))
    // 10% of the 1500 subtotal is 150, so 1350 is due.
    assertEquals(Money(-150L, USD), order.negativeAllDiscounts)
    assertEquals(Money(1350L, USD), order.amountDue)
    assertTrue(order.hasExactlyOneDiscount())

    // Manual removal clears the discount from every item and records its id in the pricing engine
    // blocklist.
    assertTrue(order.manuallyRemoveDiscountFromAllItems("ten"))
    order.invalidate()
    assertFalse(order.hasDiscounts())
    assertEquals(Money(1500L, USD), order.amountDue)
    assertEquals(listOf("ten"), order.getFeatureDetails(null).pricing_engine_state.blacklisted_discount_ids)
  }

  @Test fun disabledTaxIsStrippedFromItemsAndNewItemsAndReappliedToThem() {
    val order = order()
    val tea = order.pushItem(item("tea", 1000, 1, vat))

    // Disabling VAT strips it from tea, records tea's client id under "vat", and logs a cart-level
    // then an item-level blocklist event.
    assertTrue(order.disableTaxesFromAllItemsAndSurcharges(mapOf("vat" to vat)))
    assertTrue(order.items[0].appliedTaxes.isEmpty())
    assertEquals(mapOf("vat" to listOf(tea.idPair.client_id)), order.disabledTaxItems)
    assertEquals(listOf("cart+vat", "item+vat"), taxEvents)
    assertEquals(setOf("vat"), order.items[0].blocklistedTaxes)

    // An item pushed while VAT is disabled loses VAT too and is marked as blocklisting it.
    val cake = order.pushItem(item("cake", 500, 1, vat))
    assertTrue(cake.appliedTaxes.isEmpty())
    assertEquals(setOf("vat"), cake.blocklistedTaxes)

    // Reapplying puts VAT back on both items, clears the blocklists and the disabled map, and logs
    // a cart-level unblocklist; tea 1000 + cake 500 plus 10% gives 1650.
    order.reapplyTaxToItemsAndSurcharges("vat")
    order.invalidate()
    assertEquals(listOf(setOf("vat"), setOf("vat")), order.items.map { it.appliedTaxes.keys })
    assertTrue(order.items.all { it.blocklistedTaxes.isEmpty() })
    assertTrue(order.disabledTaxItems.isEmpty())
    assertEquals("cart-vat", taxEvents.filter { it.startsWith("cart") }.last())
    assertEquals(Money(1650L, USD), order.amountDue)
  }

  @Test fun manualTaxesReplaceEachItemsTaxesByIdPair() {
    val order = order()
    val tea = order.pushItem(item("tea", 1000))
    order.pushItem(item("cake", 500, 1, vat))

    // Manual taxes replace each listed item's taxes: tea gets VAT while cake, not listed, loses
    // its VAT.
    assertTrue(order.applyManualTaxes(mapOf(tea.idPair to listOf("vat"))))
    assertEquals(listOf(setOf("vat"), emptySet<String>()), order.items.map { it.appliedTaxes.keys })
    // Repeating the same tax set reports no change even with the id given twice, and an unknown
    // tax id fails.
    assertFalse(order.applyManualTaxes(mapOf(tea.idPair to listOf("vat", "vat"))))
    assertTrue(runCatching { order.applyManualTaxes(mapOf(tea.idPair to listOf("unknown"))) }.isFailure)
  }

  @Test fun serviceChargesAndAutoGratuity() {
    val order = order()
    order.pushItem(item("tea", 1000))
    // An apportioned custom charge, which is spread onto the items as well as kept at cart level.
    val charge = Surcharge.CustomSurcharge("svc", true, emptyMap(), false, TreatmentType.APPORTIONED, true, false)

    order.addServiceCharge(charge, true)
    assertTrue(order.containsCartLevelServiceCharge("svc"))
    assertEquals(setOf("svc"), order.items[0].apportionedServiceCharges.keys)
    assertEquals(mapOf("svc" to charge), order.apportionedCartLevelServiceCharges)

    order.removeServiceCharge("svc")
    assertFalse(order.hasServiceCharges())
    // Removing a charge that is no longer present fails.
    assertTrue(runCatching { order.removeServiceCharge("svc") }.isFailure)

    order.addAutoGratuitySurcharge(Surcharge.AutoGratuity("grat", true, emptyMap()), false)
    // Disabling the auto gratuity keeps it on the order marked disabled; a second auto gratuity is
    // rejected.
    order.updateAutoGratuity("grat", false, true)
    assertTrue(order.autoGratuity!!.isDisabled)
    assertTrue(runCatching { order.addAutoGratuitySurcharge(Surcharge.AutoGratuity("g2", true, emptyMap()), false) }.isFailure)
  }

  @Test fun cartProtoCarriesLineItemsAmountsAndTicket() {
    val order = order(IdPair("server", "ticket"))
    order.pushItem(item("tea", 1000, 1, vat))
    // A zero-price uninteresting keypad item, which is left out of the itemizations.
    order.pushItem(CartItem.Builder().interesting(false).price(Money(0L, USD)).build())
    order.openTicketName = "Table 4"

    // The bill cart holds tea's 1000 plus 100 VAT as a 1100 total; the 100 tip is recorded on its
    // own and not added to the total.
    val cart = order.getCartProtoForBill(order.amountDue, Money(100L, USD), null)
    assertEquals(1, cart.line_items.itemization.size)
    assertEquals(Money(1100L, USD), cart.amounts.total_money)
    assertEquals(Money(100L, USD), cart.amounts.tip_money)
    assertEquals(Money(100L, USD), cart.amounts.tax_money)
    assertEquals("Table 4", cart.feature_details.open_ticket.name)
    assertEquals(IdPair("server", "ticket"), cart.feature_details.open_ticket.ticket_id_pair)
    assertEquals(listOf("vat"), cart.line_items.fee.map { it.write_only_backing_details.fee.id })
    // With nothing blocklisted the pricing engine state is absent.
    assertNull(cart.feature_details.pricing_engine_state)
  }

  /**
   * 10% of 125 cents is 12.5: banker's rounding goes to the even 12, half-up to 13 and truncation
   * to 12.
   */
  @Test fun taxRoundingFollowsTheOrdersRoundingType() {
    fun taxOn125(rounding: RoundingType) = order(rounding = rounding)
      .apply { pushItem(item("cookie", 125, 1, vat)) }.allTaxes.amount
    assertEquals(12L, taxOn125(RoundingType.BANKERS))
    assertEquals(13L, taxOn125(RoundingType.HALF_UP))
    assertEquals(12L, taxOn125(RoundingType.TRUNCATE))
  }

  @Test fun couponsAndRewardsAreKeptOnTheOrder() {
    val order = order()
    order.pushItem(item("tea", 1000))
    order.addCoupon(Coupon.Builder().coupon_id("c-1").reason(Coupon.Reason.LOYALTY).build())
    assertEquals(setOf("c-1"), order.addedCouponsAndCartScopeDiscounts.keys)
    // Adding a coupon with an id already present fails.
    assertTrue(runCatching { order.addCoupon(Coupon.Builder().coupon_id("c-1").build()) }.isFailure)

    val oldTier = LoyaltyRewardTier("Free tea", AttachedPricingRule.PricingRuleReference("rule-1", 1L))
    order.addRewardTier(oldTier, "account-1")
    // Adding the same rule id with catalog version 2 leaves two attached rules, both at version 2.
    order.addRewardTier(oldTier.copy(pricingRuleReference = AttachedPricingRule.PricingRuleReference("rule-1", 2L)), "account-1")
    assertEquals(listOf(2L, 2L), order.attachedPricingRules.map { it.pricingRuleReference.catalogVersion })
    // Removing one of them leaves one.
    order.removeReward(order.attachedPricingRules.first() as AttachedPricingRule.AttachedLoyaltyReward)
    assertEquals(1, order.attachedPricingRules.size)
  }

  @Test fun diningOptionCustomerAndEmployeeReachTheCart() {
    val order = order(IdPair("server", "ticket"))
    order.pushItem(item("tea", 1000))
    val customers = mutableListOf<Unit>()
    // Each customer change event is collected; two are expected by the asserts below.
    order.onCustomerChanged().subscribe { customers += it }

    order.setDiningOption(DiningOption("to-go", "To go", ApplicationScope.CART_LEVEL))
    order.setCustomer(Contact.Builder().contact_token("cust-1").build(), null, null)
    order.employeeToken = "emp-1"
    order.employeeFirstName = "Ana"

    assertEquals("To go", order.diningOptionName)
    assertEquals("cust-1", order.customerId)
    assertEquals(2, customers.size)
    val cart = order.getCartProtoForTicket(order.amountDue)
    // Dining option, customer id and the employee token all reach the ticket cart proto.
    assertEquals("To go", cart.line_items.default_dining_option.name)
    assertEquals("cust-1", cart.feature_details.buyer_info.customer_id)
    assertEquals("emp-1", cart.feature_details.open_ticket.ticket_owner.employee.employee_token)
  }
}
