/*
 * Tests the order manager model extensions that read an Order's primary fulfillment, its
 * display-state sub-group, and the employee and section names of its open ticket. Times are built
 * on one fixed UTC day, so only the hour differs between values.
 */
package com.squareup.ordermanagerdata

import com.squareup.ordermanagerdata.modelextensions.activeSubGroup
import com.squareup.ordermanagerdata.modelextensions.employeeFullName
import com.squareup.ordermanagerdata.modelextensions.placedAtDate
import com.squareup.ordermanagerdata.modelextensions.primaryFulfillment
import com.squareup.ordermanagerdata.modelextensions.sectionNameTextModel
import com.squareup.ordermanagerdata.modelextensions.shouldFulfillBy
import com.squareup.sdk.orders.api.models.Fulfillment
import com.squareup.sdk.orders.api.models.Fulfillment.FulfillmentState
import com.squareup.sdk.orders.api.models.Fulfillment.FulfillmentType
import com.squareup.sdk.orders.api.models.Order
import com.squareup.sdk.orders.api.models.OrderDisplayStateData
import com.squareup.sdk.orders.api.models.OrderDisplayStateData.OrderDisplayState
import com.squareup.sdk.orders.api.models.OrderGroup
import com.squareup.sdk.orders.api.models.PosOrderExtension
import com.squareup.sdk.reader.api.R
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.PhraseModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset

class OrderModelExtensionsTest {
  private fun at(hour: Int) = OffsetDateTime.of(2026, 12, 16, hour, 0, 0, 0, ZoneOffset.UTC)

  @Test fun primaryFulfillmentDecidesPlacedAndFulfillByTimes() {
    val delivery = Fulfillment(
        type = FulfillmentType.DELIVERY, state = FulfillmentState.PROPOSED,
        deliveryDetails = Fulfillment.DeliveryDetails(courierPickupTime = at(11), deliverAt = at(12))
    )
    // The completed pickup comes first in the list, yet the proposed delivery is picked as
    // primary, so the completed fulfillment is passed over.
    val done = Fulfillment(type = FulfillmentType.PICKUP, state = FulfillmentState.COMPLETED, placedAt = at(8))
    val order = Order(fulfillments = listOf(done, delivery), createdAt = at(7))
    assertEquals(delivery, order.primaryFulfillment)
    // The placed-at date comes from the order's createdAt (hour 7), not from the completed
    // fulfillment's placedAt (hour 8).
    assertEquals(at(7), order.placedAtDate)
    // For a delivery the fulfill-by time is the courier pickup time (hour 11) rather than
    // deliverAt (hour 12); once the type is SHIPMENT it falls back to createdAt.
    assertEquals(at(11), order.shouldFulfillBy)
    assertEquals(at(7), order.copy(fulfillments = listOf(delivery.copy(type = FulfillmentType.SHIPMENT))).shouldFulfillBy)
  }

  @Test fun activeOrdersMapDisplayStateToSubGroup() {
    fun active(state: OrderDisplayState?) =
      Order(orderGroups = listOf(OrderGroup.ACTIVE), orderDisplayStateData = OrderDisplayStateData(state))
    // READY maps to the READY sub-group, and CANCELED maps to ACTIVE only when
    // allowCanceledDisplayState is passed.
    assertEquals(OrderGroup.READY, active(OrderDisplayState.READY).activeSubGroup())
    assertEquals(OrderGroup.ACTIVE, active(OrderDisplayState.CANCELED).activeSubGroup(allowCanceledDisplayState = true))
    // An order outside the ACTIVE group has no sub-group at all.
    assertNull(Order(orderGroups = listOf(OrderGroup.COMPLETED)).activeSubGroup())
    // Without the flag, CANCELED, VOIDED and a missing display state each throw
    // IllegalStateException; the AssertionError sits inside the try so it is not caught.
    for (state in listOf(OrderDisplayState.CANCELED, OrderDisplayState.VOIDED, null)) {
      try {
        active(state).activeSubGroup()
        throw AssertionError("expected IllegalStateException for $state")
      } catch (expected: IllegalStateException) {
      }
    }
  }

  @Test fun employeeNameAndSectionName() {
    // Builds an order whose open ticket carries the owner's names and the ticket group's section
    // name.
    fun order(first: String?, last: String?, section: String? = null) = Order(
        posOrderExtension = PosOrderExtension(
            PosOrderExtension.OpenTicket(
                PosOrderExtension.TicketOwner(PosOrderExtension.Employee(first, last)),
                PosOrderExtension.PredefinedTicket(PosOrderExtension.TicketGroup(section))
            )
        )
    )
    assertEquals(
        PhraseModel(R.string.orderhub_order_full_name).with("given_name", "Ann").with("surname", "Lee"),
        order("Ann", "Lee").employeeFullName
    )
    // A blank given name is dropped and the surname alone is shown as fixed text; a null given
    // name with an empty surname gives no name at all.
    assertEquals(FixedText<CharSequence>("Lee"), order(" ", "Lee").employeeFullName)
    assertNull(order(null, "").employeeFullName)
    // A blank section name gives null, while a non-blank one is shown as fixed text.
    assertNull(order("Ann", null, section = " ").sectionNameTextModel)
    assertEquals(FixedText<CharSequence>("Patio"), order("Ann", null, section = "Patio").sectionNameTextModel)
  }
}
