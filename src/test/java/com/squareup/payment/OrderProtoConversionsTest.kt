/*
 * Tests the conversions between Cart protos and Order objects: rebuilding an order from a saved
 * cart, from an open ticket or from a cart plus invoice contact, and the helpers that derive
 * coupon, discount and tax maps from cart items. Round-trip tests build an order through
 * OrderFactory, write it to a cart proto and read it back with makeOrderFromCartProto, comparing
 * prices, taxes and totals.
 */
package com.squareup.payment

import com.squareup.api.items.Fee
import com.squareup.calc.AdjusterConfig
import com.squareup.calc.constants.RoundingType
import com.squareup.checkout.CartItem
import com.squareup.checkout.Discount
import com.squareup.protos.client.CreatorDetails
import com.squareup.protos.client.Employee
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.FeeLineItem
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.client.bills.SurchargeLineItem
import com.squareup.protos.client.invoice.InvoiceContact
import com.squareup.protos.common.CurrencyCode.EUR
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.protos.common.Money
import com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory
import com.squareup.tickets.OpenTicket
import com.squareup.util.Res
import java.lang.reflect.Proxy
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderProtoConversionsTest {
  /**
   * A Res whose every method returns null; none of the strings it would supply are asserted.
   */
  private val res = Proxy.newProxyInstance(Res::class.java.classLoader, arrayOf(Res::class.java)) { _, _, _ -> null } as Res
  private val categories = object : CatalogModelCategoryFactory {}
  /**
   * Combos are off for every order these tests build.
   */
  private val orderFactory = OrderFactory(AdjusterConfig(), isComboEnabled = false)

  /**
   * Each itemization is backed by an item variation with quantity 2; passing deleted marks it
   * write-only deleted.
   */
  private fun itemization(id: String, deleted: Boolean? = null) = Itemization.Builder()
    .itemization_id_pair(IdPair(null, id)).quantity("2").write_only_deleted(deleted)
    .configuration(Itemization.Configuration.Builder().backing_type(Itemization.Configuration.BackingType.ITEMS_SERVICE_ITEM_VARIATION).build())
    .build()

  /**
   * Shared fixture: a EUR cart with one live item "a" and one deleted item "gone", plus kitchen
   * printing, an open ticket with owner and note, and pricing engine blocklists of one discount
   * and one tax.
   */
  private val cart = Cart.Builder()
    .amounts(Cart.Amounts.Builder().total_money(Money(900L, EUR)).build())
    .line_items(Cart.LineItems.Builder().itemization(listOf(itemization("a"), itemization("gone", true))).build())
    .feature_details(Cart.FeatureDetails.Builder()
      .kitchen_printing(Cart.FeatureDetails.KitchenPrinting("Kitchen"))
      .open_ticket(Cart.FeatureDetails.OpenTicket.Builder()
        .ticket_id_pair(IdPair("s", "t"))
        .name("Table 2")
        .note("window")
        .ticket_owner(CreatorDetails(Employee("emp", "Ana", "Lee")))
        .build())
      .pricing_engine_state(Cart.FeatureDetails.PricingEngineState(listOf("d1"), listOf("tax1")))
      .build())
    .build()

  @Test fun cartProtoBecomesAnOrderWithTicketEmployeeAndBlocklists() {
    val order = makeOrderFromCartProto(cart, RoundingType.BANKERS, res, false, true, null, emptyMap(), categoryFactory = categories, orderFactory = orderFactory)

    // The deleted itemization "gone" is left out of the rebuilt order.
    assertEquals(listOf("a"), order.items.map { it.idPair.client_id })
    assertEquals(EUR, order.currencyCode)
    assertTrue(order.items.single().lockConfiguration)
    assertEquals(IdPair("s", "t"), order.ticketIdPair)
    assertEquals("Table 2", order.openTicketName)
    assertEquals("window", order.openTicketNote)
    assertEquals("Kitchen", order.orderTicketName)
    // The employee token comes from the ticket owner in the cart, which carries no user id.
    assertEquals("emp", order.employeeToken)
    assertNull(order.userId)
    // The blocklisted discount and tax ids survive into the order's feature details.
    val state = order.getFeatureDetails(null).pricing_engine_state
    assertEquals(listOf("d1"), state.blacklisted_discount_ids)
    assertEquals(listOf("tax1"), state.blocklisted_tax_ids)
  }

  @Test fun ticketBecomesAnOrderForPaymentAndInvoicePayerBecomesTheCustomer() {
    // The ticket's own id pair, name and employee token are what the order carries, and the user
    // id comes from the argument.
    val ticket = OpenTicket(cart, IdPair("s2", "t2"), name = "Bar", employeeToken = "emp2", sequentialNumber = "7")
    val order = forTicketFromCartProto(ticket, "user", EUR, RoundingType.BANKERS, emptyMap(), emptyList(), null, null, res, false,
      categoryFactory = categories, orderFactory = orderFactory)
    assertEquals("user", order.userId)
    assertEquals(IdPair("s2", "t2"), order.ticketIdPair)
    assertEquals("Bar", order.openTicketName)
    assertEquals("emp2", order.employeeToken)

    val withPayer = makeOrderFromCartAndInvoiceContact(cart, InvoiceContact(null, null, "contact-1"), RoundingType.BANKERS, false, res, categories, orderFactory)
    assertEquals("contact-1", withPayer.customerContact!!.contact_token)
    // A contact with no token gives no customer contact, and on this path the item configuration
    // is not locked.
    val emptyPayer = makeOrderFromCartAndInvoiceContact(cart, InvoiceContact(null, null, null), RoundingType.BANKERS, false, res, categories, orderFactory)
    assertNull(emptyPayer.customerContact)
    assertFalse(emptyPayer.items.single().lockConfiguration)
  }

  /**
   * Every item carries an 8.5% VAT.
   */
  private fun usdOrder(vararg prices: Pair<Long, Int>) = orderFactory.builder().currencyCode(USD).roundingType(RoundingType.BANKERS)
    .items(prices.map { (cents, quantity) -> CartItem.Builder().price(Money(cents, USD)).quantity(BigDecimal(quantity))
      .addAppliedTax(com.squareup.checkout.Tax("vat", "VAT", "8.5")).build() })
    .build()

  private fun reload(cart: Cart) =
    makeOrderFromCartProto(cart, RoundingType.BANKERS, res, false, true, null, emptyMap(), categoryFactory = categories, orderFactory = orderFactory)

  @Test fun aSavedCartReloadsWithItsLinePricesAndTotals() {
    val order = usdOrder(4000L to 2, 1250L to 3)
    val reloaded = reload(order.getCartProtoForBill(order.amountDue, null, null))

    // Two lines at 4000 cents × 2 and 1250 × 3 make 11750; 8.5% tax adds 998.75, so the reloaded
    // total due is 12749 cents, and the taxes match the original.
    assertEquals(listOf(Money(4000L, USD), Money(1250L, USD)), reloaded.items.map { it.price })
    assertEquals(Money(12749L, USD), reloaded.amountDue)
    assertEquals(order.allTaxes, reloaded.allTaxes)
  }

  @Test fun aSavedCartKeepsTheEventsOfItsCartDiscounts() {
    val order = usdOrder(1000L to 1)
    order.addDiscount(Discount.Builder("ten", "Ten").percentage("10").build(), Employee("emp", "Ana", "Lee"))
    // The ticket cart keeps the discount events, so the reloaded order still lists "ten" as an
    // added cart-scope discount with the same amount due.
    val reloaded = reload(order.getCartProtoForTicket(order.amountDue))

    assertEquals(setOf("ten"), reloaded.addedCouponsAndCartScopeDiscountEvents.keys)
    assertEquals(order.amountDue, reloaded.amountDue)
  }

  @Test fun couponsAndCartDiscountsAreDerivedWithTheirDiscountEvents() {
    val cartScope = Discount.Builder("cart", "Cart").percentage("5").build()
    // A coupon token marks this itemization-scope discount as a coupon; the plain
    // itemization-scope discount is neither coupon nor cart scope.
    val coupon = Discount.Builder("coupon", "Coupon").scope(Discount.Scope.ITEMIZATION).couponToken("c").build()
    val itemScope = Discount.Builder("item", "Item").scope(Discount.Scope.ITEMIZATION).build()
    fun discountEvent(reason: String) = Itemization.Event.Builder().event_type(Itemization.Event.EventType.DISCOUNT).reason(reason).build()
    val items = listOf(
      CartItem.Builder().addAppliedDiscount(cartScope).addAppliedDiscount(itemScope)
        .events(listOf(discountEvent("cart"), discountEvent("item"))).build(),
      CartItem.Builder().addAppliedDiscount(coupon).build()
    )

    // Keeps the cart-scope discount and the coupon but drops the item-scope one, marking each kept
    // entry as recalled from a ticket.
    val derived = deriveAddedCouponsAndCartScopeDiscounts(items, recalledFromTicket = true)
    assertEquals(setOf("cart", "coupon"), derived.keys)
    assertTrue(derived.values.all { it.recalledFromTicket })
    // Only "cart" gets an event: "item" was not derived, and the coupon's item has no events.
    assertEquals(setOf("cart"), deriveAddedCouponsAndCartScopeDiscountEvents(items, derived).keys)
  }

  @Test fun taxesComeFromItemsAndSurchargeFees() {
    // A fee in a surcharge's backing details counts as a tax of the cart.
    val fee = FeeLineItem.Builder().write_only_backing_details(
      FeeLineItem.BackingDetails.Builder().fee(Fee.Builder().id("svc-tax").name("Service tax").percentage("8").build()).build()
    ).build()
    val surcharge = SurchargeLineItem.Builder().fee(listOf(fee)).build()
    val item = CartItem.Builder().addAppliedTax(com.squareup.checkout.Tax("vat", "VAT", "10")).build()

    assertEquals(setOf("vat", "svc-tax"), getTaxesFromCart(listOf(item), listOf(surcharge)).keys)
    // Without surcharges only the item's applied taxes are returned.
    assertEquals(setOf("vat"), getTaxesFromCart(listOf(item)).keys)
  }
}
