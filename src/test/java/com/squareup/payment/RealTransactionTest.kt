/*
 * Drives a RealTransaction built from reflective fakes through cart, service-charge, discount,
 * payment-range and ticket scenarios, checking cart lines and money totals in cents. Each test
 * builds a fresh instance with transaction() and calls reset("start") before touching the cart.
 * The fakes record what the transaction sends out in posted, billPayments, dropped and
 * ticketCalls, and the tests read those lists back after acting. Feature flags come from
 * enabledFeatures, so a test that needs a flag adds it before building the transaction.
 */
package com.squareup.payment

import com.squareup.BundleKey
import com.squareup.calc.AdjusterConfig
import com.squareup.checkout.CartItem
import com.squareup.checkout.Discount
import com.squareup.checkout.Surcharge
import com.squareup.checkout.Tax
import com.squareup.checkoutflow.datamodels.payment.PaymentConfig
import com.squareup.checkoutflow.settings.tip.TipSettings
import com.squareup.checkoutflow.settings.tip.TipSettingsProvider
import com.squareup.payment.v2.OrderSettings
import com.squareup.permissions.EmployeeInfo
import com.squareup.permissions.EmployeeManagement
import com.squareup.protos.client.bills.CancelBillRequest.CancelBillType
import com.squareup.protos.client.bills.DefaultEmployeeAttributionResolver
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.client.bills.SurchargeLineItem
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.tickets.OpenTicket
import com.squareup.protos.common.Money
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.storeandforwardsettings.StoreAndForwardSettingsProvider
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged
import com.squareup.transactioncartchangeevents.OrderEntryEvents.ChangeSource
import com.squareup.voidcomp.VoidCompSettings
import java.lang.reflect.Proxy
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealTransactionTest {
  /**
   * Every object handed to the fake's post method, in arrival order.
   */
  private val posted = mutableListOf<Any>()
  /**
   * Each BillPayment the fake factory has created; the lifecycle test expects exactly one.
   */
  private val billPayments = mutableListOf<BillPayment>()
  /**
   * One entry per onPaymentDropped call on a fake bill payment.
   */
  private val dropped = mutableListOf<String>()
  /**
   * Ticket operations from the fake Tickets, recorded as "delete <name>" or "update <name>".
   */
  private val ticketCalls = mutableListOf<String>()

  /** An implementation of [T] that answers the named methods and otherwise returns defaults. */
  private inline fun <reified T : Any> fake(vararg answers: Pair<String, (Array<Any?>) -> Any?>): T {
    // If two pairs share a method name, the later one wins, because toMap keeps the last value for
    // a key.
    val byName = answers.toMap()
    return Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
      val arguments = args ?: emptyArray()
      // equals, hashCode and toString are answered from identity and the type's simple name, so
      // every fake has identity equality without needing a handler.
      when (method.name) {
        "equals" -> proxy === arguments[0]
        "hashCode" -> System.identityHashCode(proxy)
        "toString" -> T::class.java.simpleName
        else -> byName[method.name]?.invoke(arguments) ?: when (method.returnType) {
          // Primitive boolean, int and long returns get false, 0 and 0L; every other return type,
          // other primitives included, gets null.
          java.lang.Boolean.TYPE -> false
          Integer.TYPE -> 0
          java.lang.Long.TYPE -> 0L
          else -> null
        }
      }
    } as T
  }

  /**
   * Reports both comps and voids as enabled; the same object is also handed to OrderSettings.
   */
  private val voidComp = object : VoidCompSettings {
    override val isCompEnabled get() = true
    override val isVoidEnabled get() = true
  }
  private val enabledFeatures = mutableSetOf<Features.Feature>()
  private val features = object : Features() {
    // Builds a fresh flow on each request, holding whether the feature was in enabledFeatures at
    // that moment; adding a feature later does not change a flow already returned.
    override fun getFeatureStateFlow(feature: Feature) = MutableStateFlow(feature in enabledFeatures)
  }

  /**
   * Passes collaborators to RealTransaction by position, and the unanswered fakes return false,
   * zero or null from every method. The bill-payment factory casts its second argument to Order,
   * wraps it in fakeBillPayment and records the result. The employee fake always reports the same
   * current employee.
   */
  private fun transaction() = RealTransaction(
    BundleKey(), BundleKey(), BundleKey(), BundleKey(),
    fake("post" to { args -> posted += args[0]!! }),
    USD,
    "user-1",
    AccountStatusSettings(),
    fake(),
    fake<BillPayment.Factory>("create" to { args ->
      fakeBillPayment(args[1] as Order).also { billPayments += it }
    }),
    fake(),
    fake(),
    fake<com.squareup.tickets.Tickets>(
      "deleteTicketAndUnlock" to { args -> ticketCalls += "delete " + (args[0] as OpenTicket).name },
      "updateTicketAndUnlock" to { args -> ticketCalls += "update " + (args[0] as OpenTicket).name }
    ),
    fake(),
    fake(),
    fake(),
    fake(),
    fake(),
    fake<EmployeeManagement>("getCurrentEmployeeInfo" to { _ -> EmployeeInfo("emp", "Ana", "Lee") }),
    voidComp,
    BundleKey(),
    fake(),
    AvailablePricingCatalogObjectsStore(),
    fake(),
    fake(),
    features,
    fake(),
    fake(),
    fake<TipSettingsProvider>("getSettings" to { _ -> MutableStateFlow(TipSettings()) }),
    fake<StoreAndForwardSettingsProvider>(),
    CustomAmountItemBuilder(),
    DefaultEmployeeAttributionResolver(),
    OrderSettings(AccountStatusSettings(), voidComp),
    fake(),
    fake(),
    fake(),
    fake(),
    OrderFactory(AdjusterConfig(), isComboEnabled = false),
    fake<com.squareup.openorders.OpenOrdersSettings>("isOrderModeEnabled" to { _ -> MutableStateFlow(false) })
  )

  /**
   * A single-tender bill payment with the fixed id "bill-1" that returns the given order and
   * records each drop.
   */
  private fun fakeBillPayment(order: Order): BillPayment = fake(
    "getOrder" to { _ -> order },
    "isSingleTender" to { _ -> true },
    "onPaymentDropped" to { _ -> dropped += "dropped" },
    "getUniqueClientId" to { _ -> "bill-1" }
  )

  /**
   * A USD cart item priced in cents whose id and name are both the given name, so two items built
   * from one name share an id.
   */
  private fun item(name: String, cents: Long) =
    CartItem.Builder().itemId(name).itemName(name).price(Money(cents, USD)).build()

  @Test fun cartLifecycleFromResetThroughPaymentAndDrop() {
    val transaction = transaction()
    val changes = mutableListOf<CartChanged>()
    // Subscribes before reset so the change events of the whole flow are collected.
    transaction.cartChanges().subscribe { changes += it }

    transaction.reset("start")
    assertTrue(transaction.isEmpty)
    // A fresh cart holds only an empty keypad item, and isEmpty still counts it as empty.
    assertTrue(transaction.hasEmptyKeypadItem())
    assertEquals("user-1", transaction.order.userId)

    transaction.addOrderItem(item("tea", 450))
    // The second identical add is expected to merge into one line of quantity 2 (2 × 450 = 900)
    // and to emit a "coalesce" change besides "itemAdded".
    transaction.addOrderItem(item("tea", 450))
    assertEquals(listOf(BigDecimal(2)), transaction.items.filter { it.isInteresting }.map { it.quantity })
    assertEquals(Money(900L, USD), transaction.amountDue)
    assertTrue(changes.any { it.kind == "itemAdded" } && changes.any { it.kind == "coalesce" })

    // Pricing and committing the keypad item adds a second interesting line of 250 (900 + 250 =
    // 1150), and a new empty keypad item takes its place.
    transaction.setKeypadPrice(250L)
    transaction.commitKeypadItem()
    assertEquals(Money(1150L, USD), transaction.amountDue)
    assertTrue(transaction.hasEmptyKeypadItem())
    assertEquals(2, transaction.items.count { it.isInteresting })

    // The payment comes from the fake factory, so it must be the single recorded object. With no
    // config set, the amount to collect is the full 1150 due.
    val payment = transaction.startSingleTenderBillPaymentWithoutCardSurcharge()
    assertSame(billPayments.single(), payment)
    assertTrue(transaction.hasPayment())
    assertTrue(transaction.hasBillPayment())
    assertFalse(transaction.hasSplitTenderBillPayment())
    assertEquals(Money(1150L, USD), transaction.getPaymentConfig().amountToCollect)

    // Dropping is expected to call onPaymentDropped once on the fake and to post at least one
    // event.
    transaction.dropPayment(CancelBillType.CANCEL_BILL_CLIENT_INITIATED, "buyer left")
    assertFalse(transaction.hasPayment())
    assertEquals(listOf("dropped"), dropped)
    assertTrue(posted.isNotEmpty())
  }

  /**
   * Builds one Surcharge from a proto line item that carries only a client id and either a
   * percentage or a fixed amount.
   */
  private fun charge(id: String, percentage: String? = null, amount: Money? = null) = Surcharge.fromProto(false, listOf(
    SurchargeLineItem.Builder().surcharge_line_item_id_pair(IdPair(null, id)).backing_details(SurchargeLineItem.BackingDetails(
      com.squareup.api.items.Surcharge.Builder().percentage(percentage).amount(amount).build())).build()
  )).single()

  @Test fun serviceChargesArePricedIntoTheCartTotal() {
    val transaction = transaction()
    transaction.reset("start")
    // The same 8.5% tax is applied to both items.
    val vat = Tax("vat", "VAT", "8.5")
    transaction.addOrderItem(item("shirt", 4000).buildUpon().quantity(BigDecimal(2)).addAppliedTax(vat).build())
    transaction.addOrderItem(item("sock", 1250).buildUpon().quantity(BigDecimal(3)).addAppliedTax(vat).build())
    val fivePercent = charge("five", percentage = "5")
    val flat = charge("flat", amount = Money(300L, USD))
    transaction.addSurcharge(fivePercent)
    transaction.addSurcharge(flat)

    // Worked total: shirts 2 × 4000 = 8000 and socks 3 × 1250 = 3750 give 11750. 5% of that is
    // 587.5, expected as 588, and the flat 300 brings the charges to 888. VAT at 8.5% of 11750 is
    // 998.75, expected as 999. Since the tax is not charged on the surcharges here, amountDue is
    // 11750 + 999 + 888 = 13637.
    assertEquals(Money(588L, USD), transaction.order.getServiceChargeAmount(fivePercent))
    assertEquals(Money(300L, USD), transaction.order.getServiceChargeAmount(flat))
    assertEquals(Money(888L, USD), transaction.allSurchargeAmountDue)
    assertEquals(Money(11750L + 999L + 888L, USD), transaction.amountDue)
  }

  @Test fun removingTheLastItemKeepsAKeypadItemAndDiscountsPostChanges() {
    val transaction = transaction()
    transaction.reset("start")
    transaction.addOrderItem(item("cake", 800))
    // A 50% discount on the 800 cake halves the total to 400.
    transaction.addDiscount(Discount.Builder("half", "Half").percentage("50").build())
    assertEquals(Money(400L, USD), transaction.amountDue)
    assertTrue(transaction.hasExactlyOneDiscount())

    // Removing the discount by its id restores the full 800.
    transaction.removeDiscountsFromAllItems(listOf("half"), ChangeSource.MANUAL)
    assertEquals(Money(800L, USD), transaction.amountDue)

    // Removing the only item leaves the empty keypad item in place, with a zero total and no
    // payment.
    transaction.removeItem(0)
    assertTrue(transaction.hasEmptyKeypadItem())
    assertEquals(Money(0L, USD), transaction.amountDue)
    assertTrue(transaction.isEmpty)
    assertNull(transaction.payment)
  }

  @Test fun paymentRangeAndConfig() {
    val transaction = transaction()
    transaction.reset("start")
    transaction.addOrderItem(item("gum", 50))
    // A 50-cent cart is expected to fall below the payment minimum, and so also outside the
    // allowed range.
    assertTrue(transaction.paymentIsBelowMinimum())
    assertFalse(transaction.paymentIsWithinRange())

    // A config that is set overrides the amount to collect with 999. Clearing it brings back the
    // cart total of 50.
    transaction.setPaymentConfig(PaymentConfig(null, Money(999L, USD), Money(0L, USD), null, null, null, null, null, null))
    assertEquals(Money(999L, USD), transaction.getPaymentConfig().amountToCollect)
    transaction.clearPaymentConfig()
    assertEquals(Money(50L, USD), transaction.getPaymentConfig().amountToCollect)
  }

  @Test fun amountDueIsThePaymentConfigsAmountWhenThatFlowIsOn() {
    // Added before the transaction exists, so every flow the features fake hands out afterwards
    // reports the flag as on.
    enabledFeatures += Features.Feature.PAYMENT_FLOW_USE_PAYMENT_CONFIG
    val transaction = transaction()
    transaction.reset("start")
    transaction.addOrderItem(item("tea", 500))

    transaction.setPaymentConfig(PaymentConfig(null, Money(300L, USD), Money(0L, USD), null, null, null, null, null, null))
    // With the flag on, amountDue follows the config's 300 instead of the 500 in the cart.
    assertEquals(Money(300L, USD), transaction.amountDue)
  }

  @Test fun ticketIsLoadedIntoTheCartAndDeletedOnReset() {
    val transaction = transaction()
    transaction.reset("start")
    // A server cart with one item-variation itemization whose server id is s-1 and client id is
    // c-1.
    val cart = Cart.Builder()
      .line_items(Cart.LineItems.Builder().itemization(listOf(
        Itemization.Builder().itemization_id_pair(IdPair("s-1", "c-1")).quantity("1")
          .configuration(Itemization.Configuration.Builder()
            .backing_type(Itemization.Configuration.BackingType.ITEMS_SERVICE_ITEM_VARIATION).build())
          .build()
      )).build())
      .build()

    // Loading the ticket is expected to put its itemization into the cart under client id c-1 and
    // to lock the configuration of the first item.
    transaction.setTicket(OpenTicket(cart, IdPair("t-server", "t-client"), name = "Table 7"))
    assertTrue(transaction.hasTicket())
    assertEquals("Table 7", transaction.getOpenTicketName())
    assertEquals("Table 7", transaction.getDisplayName())
    assertEquals(listOf("c-1"), transaction.items.filter { it.isInteresting }.map { it.idPair.client_id })
    assertTrue(transaction.items.first().lockConfiguration)

    // The fake Tickets should receive exactly one delete, for the ticket's name, and the cart
    // should end up empty.
    transaction.deleteCurrentTicketAndReset()
    assertEquals(listOf("delete Table 7"), ticketCalls)
    assertFalse(transaction.hasTicket())
    assertTrue(transaction.isEmpty)
  }
}
