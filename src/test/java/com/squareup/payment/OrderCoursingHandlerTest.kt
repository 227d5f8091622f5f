/*
 * Tests OrderCoursingHandler's list of courses and its companion extensions on Order that send and
 * fire items by course. The extension tests run against FakeOrder, scripting only the item lookups
 * and asserting the exact sequence of Order calls made.
 */
package com.squareup.payment

import com.squareup.checkout.CartItem
import com.squareup.payment.OrderCoursingHandler.Companion.addSendEventsToCourselessItems
import com.squareup.payment.OrderCoursingHandler.Companion.hasUnsentItems
import com.squareup.payment.OrderCoursingHandler.Companion.updateItemEventsByCourse
import com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event.EventType
import com.squareup.protos.client.bills.Itemization
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class OrderCoursingHandlerTest {
  @Test fun coursesGetNextOrdinalsAndStraightFireIsZero() {
    // A handler built from null starts with no coursing data.
    val handler = OrderCoursingHandler(null)
    assertNull(handler.coursing)
    val first = handler.addNewCourse(null, Date(0))
    val fire = handler.addNewStraightFireCourse(null, Date(0))
    val second = handler.addNewCourse(null, Date(0))

    // Regular courses are numbered from 1 in creation order while the straight-fire course takes
    // 0, so adding first, fire, second gives ordinals 1, 0, 2.
    assertEquals(listOf(1, 0, 2), handler.courses.map { it.ordinal })
    assertEquals(listOf(fire), handler.straightFiredCourses)
    assertEquals(EventType.CREATION, first.event.single().event_type)
    // Date(0) is recorded in the creation event as the epoch in ISO-8601 UTC form with
    // milliseconds.
    assertEquals("1970-01-01T00:00:00.000Z", first.event.single().created_at.date_string)
    assertEquals(setOf(first, fire, second).map { it.course_id_pair.client_id }.toSet(), handler.courseIds)
  }

  @Test fun duplicateCourseIsRejected() {
    val handler = OrderCoursingHandler(null)
    val course = handler.addNewCourse(null, Date())
    // Adding a course whose id is already present throws IllegalStateException and leaves the list
    // at one course.
    val error = runCatching { handler.addCourse(course) }.exceptionOrNull()
    assertTrue(error is IllegalStateException)
    assertEquals(1, handler.courses.size)
  }

  @Test fun eventsAreAppendedOnlyToUnfiredCourseAndRemovalDropsIt() {
    val handler = OrderCoursingHandler(null)
    val course = handler.addNewCourse(null, Date())
    val id = course.course_id_pair.client_id

    handler.updateEventsForCourse(setOf(EventType.FIRE), null, id)
    // The second FIRE update adds nothing, so the course keeps a single FIRE event after CREATION.
    handler.updateEventsForCourse(setOf(EventType.FIRE), null, id)
    assertEquals(listOf(EventType.CREATION, EventType.FIRE), handler.courses.single().event.map { it.event_type })

    handler.removeCourse(id)
    assertTrue(handler.courses.isEmpty())
  }

  @Test fun itemEventsByCourseSendAndFireUnfiredItemsOfThatCourse() {
    fun event(type: Itemization.Event.EventType) = Itemization.Event.Builder().event_type(type).build()
    // Only item 0 is an unsent c1 item: item 1 belongs to c2 and item 2 already has a FIRE event.
    val items = listOf(
      CartItem.Builder().courseId("c1").build(),
      CartItem.Builder().courseId("c2").build(),
      CartItem.Builder().courseId("c1").events(listOf(event(Itemization.Event.EventType.FIRE))).build()
    )
    val fake = FakeOrder(mapOf("getItems" to { _ -> items }))

    assertTrue(fake.order.hasUnsentItems("c1"))
    assertFalse(fake.order.hasUnsentItems("none"))
    // Clears the calls made by hasUnsentItems so the assertion sees only the update's calls.
    fake.calls.clear()
    fake.order.updateItemEventsByCourse(
      setOf(Itemization.Event.EventType.SEND, Itemization.Event.EventType.FIRE), null, "c1"
    )
    // The update reads the items once, sends then fires item 0 in the order of the event types,
    // and finishes with a single invalidate.
    assertEquals(listOf("getItems()", "sendItem(0, null)", "fireItem(0, null)", "invalidate()"), fake.calls)
  }

  @Test fun courselessItemsAreSentAtTheirPositionInTheItemList() {
    val coursed = CartItem.Builder().courseId("c1").build()
    val courseless = CartItem.Builder().build()
    val fake = FakeOrder(mapOf(
      "getItems" to { _ -> listOf(coursed, courseless) },
      "getNotVoidedUnlockedItems" to { _ -> listOf(coursed, courseless) }
    ))

    fake.order.addSendEventsToCourselessItems(null)
    // The item without a course sits at index 1 of the item list, so it is sent as index 1.
    assertEquals(listOf("sendItem(1, null)"), fake.calls.filter { it.startsWith("sendItem") })
  }
}
