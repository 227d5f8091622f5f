/*
 * Checks PrintableOrderHubOrder, which wraps an Order with a date formatter, a clock and feature
 * flags and exposes the values a printed order needs: identifier, receipt numbers, timestamp,
 * recipient, no-contact label, item quantities and the formatted total. Each test builds one order
 * through printable() and varies only the fulfillment and the tenders.
 */
package com.squareup.orderhub

import com.squareup.money.MoneyFormatter
import com.squareup.money.MoneyLocaleFormatter
import com.squareup.orderhub.helpers.DateAndTimeFormatter
import com.squareup.orderhub.helpers.print.PrintableOrderHubOrder
import com.squareup.orderhub.helpers.print.PrintableOrderHubRecipient
import com.squareup.phrase.Phrase
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.sdk.orders.api.models.Fulfillment
import com.squareup.sdk.orders.api.models.Fulfillment.FulfillmentType
import com.squareup.sdk.orders.api.models.FulfillmentRecipient
import com.squareup.sdk.orders.api.models.LineItem
import com.squareup.sdk.orders.api.models.Money
import com.squareup.sdk.orders.api.models.Order
import com.squareup.sdk.orders.api.models.Tender
import com.squareup.settings.server.Features
import com.squareup.time.CurrentTime
import com.squareup.util.Res
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrintableOrderHubOrderTest {
  private val resources = RuntimeEnvironment.getApplication().resources
  /**
   * Minimal Res backed by Robolectric's application resources, so string lookups return the app's
   * real text; colors are not needed and return 0.
   */
  private val res = object : Res {
    override fun getString(id: Int) = resources.getString(id)
    override fun getText(id: Int): CharSequence = resources.getText(id)
    override fun getColor(id: Int) = 0
    override fun phrase(id: Int): Phrase = Phrase.from(resources.getString(id))
  }
  /**
   * Every feature flag reads as off, so the printable is checked on its default paths.
   */
  private val features = object : Features() {
    override fun getFeatureStateFlow(feature: Feature) = MutableStateFlow(false)
  }
  private val recipient = FulfillmentRecipient("Ann", "555-0100", address = "1 Main St")

  private fun printable(fulfillment: Fulfillment, tenders: List<Tender> = emptyList()) = PrintableOrderHubOrder(
      Order(
          id = "order-1", fulfillments = listOf(fulfillment), tenders = tenders,
          lineItems = listOf(LineItem("tea", "2")), totalMoney = Money(1250L, Currency.USD)
      ),
      object : DateAndTimeFormatter {},
      object : CurrentTime {
        // Fixed clock at 42 ms past the epoch, which the timestamp assertion below reads back.
        override fun clock(): Clock = Clock.fixed(Instant.ofEpochMilli(42L), ZoneOffset.UTC)
      },
      features
  )

  @Test fun deliveryOrderPrintsItsRecipientItemsAndTenders() {
    val order = printable(
        Fulfillment(type = FulfillmentType.DELIVERY, deliveryDetails = Fulfillment.DeliveryDetails(
            recipient = recipient, isNoContactDelivery = true)),
        tenders = listOf(Tender(id = "ABCDEFG"), Tender(id = null))
    )
    assertEquals("order-1", order.orderIdentifier)
    // The receipt number is the first four characters of the tender id: "ABCDEFG" gives "ABCD".
    assertEquals(listOf("ABCD"), order.receiptNumbers)
    assertEquals(42L, order.timestamp.time)
    // A no-contact delivery keeps the address but suppresses the phone.
    assertEquals(PrintableOrderHubRecipient(recipient, FulfillmentType.DELIVERY, shouldPrintPhone = false), order.getRecipient())
    assertEquals("No-contact delivery", order.noContactDeliveryLabel(res))
    assertEquals(listOf("2"), order.notVoidedLockedItems.map { it.quantityAsString })
    assertEquals("1250 USD", order.totalAmount(MoneyFormatter({ java.util.Locale.US }, MoneyLocaleFormatter())))
  }

  @Test fun dineInDropsTheAddressAndTheNoContactLabel() {
    // A delivery with a table id is treated as dine-in: the address is cleared, the phone is
    // printed again and no no-contact label appears even though isNoContactDelivery is set.
    val order = printable(Fulfillment(type = FulfillmentType.DELIVERY, deliveryDetails = Fulfillment.DeliveryDetails(
        recipient = recipient, isNoContactDelivery = true, tableId = "T4")))
    assertEquals(
        PrintableOrderHubRecipient(recipient.copy(address = null), FulfillmentType.DELIVERY, shouldPrintPhone = true),
        order.getRecipient()
    )
    assertNull(order.noContactDeliveryLabel(res))
    // A pickup fulfillment without pickup details yields no recipient.
    assertNull(printable(Fulfillment(type = FulfillmentType.PICKUP)).getRecipient())
  }
}
