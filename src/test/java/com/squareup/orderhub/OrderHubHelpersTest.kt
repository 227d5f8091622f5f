/*
 * Exercises the order-hub helper extensions on the orders SDK models: lifecycle and payment
 * predicates on Order, the primary-fulfillment checks for online and tippable orders, the per-type
 * recipient and note lookups on Fulfillment, and how line items are picked for a fulfillment. Each
 * test builds small model values with named arguments and relies on the models' defaults for every
 * field it leaves out.
 */
package com.squareup.orderhub

import com.squareup.orderhub.helpers.order.allFulfillmentsComplete
import com.squareup.orderhub.helpers.order.hasCompletedPayment
import com.squareup.orderhub.helpers.order.hasPreAuth
import com.squareup.orderhub.helpers.order.isFinished
import com.squareup.orderhub.helpers.order.isOnlyTippable
import com.squareup.orderhub.helpers.order.isOnline
import com.squareup.orderhub.helpers.util.modelextensions.getOrderManagerLineItems
import com.squareup.orderhub.helpers.util.modelextensions.note
import com.squareup.orderhub.helpers.util.modelextensions.recipientName
import com.squareup.orderhub.helpers.util.modelextensions.toGroupedLineItems
import com.squareup.sdk.orders.api.models.Fulfillment
import com.squareup.sdk.orders.api.models.Fulfillment.FulfillmentState
import com.squareup.sdk.orders.api.models.Fulfillment.FulfillmentType
import com.squareup.sdk.orders.api.models.Fulfillment.LineItemApplication
import com.squareup.sdk.orders.api.models.FulfillmentRecipient
import com.squareup.sdk.orders.api.models.LineItem
import com.squareup.sdk.orders.api.models.Order
import com.squareup.sdk.orders.api.models.PosOrderExtension
import com.squareup.sdk.orders.api.models.Tender
import com.squareup.sdk.orders.api.models.Tender.CardDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class OrderHubHelpersTest {
  /**
   * Two card tenders that differ only in status and payment id; the pre-auth checks below match
   * the authorized one by its paymentId "p2".
   */
  private val captured = Tender(id = "t1", paymentId = "p1", cardDetails = CardDetails(CardDetails.Status.CAPTURED))
  private val authorized = Tender(id = "t2", paymentId = "p2", cardDetails = CardDetails(CardDetails.Status.AUTHORIZED))

  @Test fun lifecycleAndPaymentPredicates() {
    val completed = Order(state = Order.State.COMPLETED, tendersFinalized = true)
    assertTrue(completed.isFinished())
    // A completed order counts as finished only once its tenders are finalized, while a canceled
    // order needs no such flag.
    assertFalse(completed.copy(tendersFinalized = false).isFinished())
    assertTrue(Order(state = Order.State.CANCELED).isFinished())

    // With no fulfillments the check holds vacuously; one PREPARED fulfillment is enough to make
    // it false.
    assertTrue(Order().allFulfillmentsComplete)
    assertFalse(Order(fulfillments = listOf(Fulfillment(state = FulfillmentState.PREPARED))).allFulfillmentsComplete)

    assertTrue(Order(tenders = listOf(captured)).hasCompletedPayment)
    assertFalse(Order(tenders = listOf(authorized)).hasCompletedPayment)
    // hasPreAuth needs the pre-auth payment id to name an authorized tender: "p2" matches the
    // authorized tender, "p1" does not.
    assertTrue(Order(tenders = listOf(authorized), posOrderExtension = PosOrderExtension(preAuthPaymentId = "p2")).hasPreAuth)
    assertFalse(Order(tenders = listOf(authorized), posOrderExtension = PosOrderExtension(preAuthPaymentId = "p1")).hasPreAuth)
  }

  @Test fun primaryFulfillmentDecidesOnlineAndTippable() {
    val simple = Fulfillment(type = FulfillmentType.SIMPLE)
    // A SIMPLE fulfillment on an open order with deferred payment completion is tippable but not
    // online; swapping in a PICKUP fulfillment makes the same order online.
    val open = Order(state = Order.State.OPEN, fulfillments = listOf(simple), paymentCompletionDeferred = true)
    assertTrue(open.isOnlyTippable())
    assertFalse(open.isOnline())
    assertTrue(open.copy(fulfillments = listOf(Fulfillment(type = FulfillmentType.PICKUP))).isOnline())
  }

  @Test fun recipientAndNoteFollowTheFulfillmentType() {
    // Managed delivery takes the recipient from the courier display name and the note from the
    // managed delivery details, while pickup reads both from its pickup details.
    val courier = Fulfillment(type = FulfillmentType.MANAGED_DELIVERY, courierDisplayName = "Cy",
        managedDeliveryDetails = Fulfillment.ManagedDeliveryDetails(note = "ring"))
    assertEquals("Cy", courier.recipientName)
    assertEquals("ring", courier.note)
    val pickup = Fulfillment(type = FulfillmentType.PICKUP,
        pickupDetails = Fulfillment.PickupDetails(note = "door", recipient = FulfillmentRecipient("Ann")))
    assertEquals("Ann", pickup.recipientName)
    assertEquals("door", pickup.note)
  }

  @Test fun lineItemsFollowTheLineItemApplication() {
    val tea = LineItem("tea", "2")
    val cake = LineItem("cake", "1")
    // With the default line item application every line item is returned, in list order, with its
    // own quantity.
    val all = Fulfillment(uid = "f1").getOrderManagerLineItems(listOf(tea, cake))
    assertEquals(listOf("2", "1"), all.map { it.quantity.quantity })

    // Under ENTRY_LIST each entry is resolved by line item uid: the entry for "gone" has no
    // matching item and is dropped, while the two "tea" entries stay separate and then group into
    // one.
    val entries = Fulfillment(uid = "f1", lineItemApplication = LineItemApplication.ENTRY_LIST, entries = listOf(
        Fulfillment.Entry("tea", "1"), Fulfillment.Entry("gone", "3"), Fulfillment.Entry("tea", "1")
    )).getOrderManagerLineItems(listOf(tea, cake))
    assertEquals(listOf("tea", "tea"), entries.map { it.lineItem.uid })
    assertEquals(1, entries.toGroupedLineItems().size)

    // The AssertionError is thrown inside the try so the test fails if no exception comes; the
    // catch clause only swallows IllegalStateException.
    try {
      Fulfillment(lineItemApplication = LineItemApplication.UNKNOWN_APPLICATION).getOrderManagerLineItems(listOf(tea))
      throw AssertionError("expected IllegalStateException")
    } catch (expected: IllegalStateException) {
    }
  }
}
