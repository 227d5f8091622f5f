/*
 * Checks how seating destinations become printable destinations, both from itemization feature
 * details and from an order destination. Real Robolectric strings are used for their descriptions.
 */
package com.squareup.print

import com.squareup.order.destination.OrderDestination
import com.squareup.print.PrintableOrderDestination.Companion.toPrintableOrderDestination
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating.Destination
import com.squareup.util.Res
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrintableOrderDestinationTest {
  private val resources = RuntimeEnvironment.getApplication().resources
  /**
   * Adapts Android resources to Res so descriptions use the real seat and shared strings.
   */
  private val res = object : Res {
    override fun getString(id: Int) = resources.getString(id)
  }
  private fun seat(id: String, ordinal: Int) = Cart.FeatureDetails.Seating.Seat(IdPair(null, id), ordinal)
  /**
   * Listed out of ordinal order so the tests can see the result come out sorted.
   */
  private val seats = listOf(seat("a", 3), seat("b", 1), seat("c", 2))

  private fun itemSeating(type: Destination.Type, vararg ids: String) =
    Itemization.FeatureDetails.Builder()
        .seating(Itemization.FeatureDetails.Seating(Destination(type, ids.map { IdPair(null, it) })))
        .build()

  @Test fun seatDestinationPrintsItsEnabledSeatsInOrder() {
    // "gone" names no seat in the list and is dropped. a and b become ordinals 3 and 1, printed in
    // ordinal order as 1 then 3.
    val destination = PrintableOrderDestination.fromFeatureDetails(itemSeating(Destination.Type.SEAT, "a", "b", "gone"), seats)!!
    assertEquals(listOf(1, 3), destination.seats.map { it.ordinal })
    assertEquals(PrintableDestination.Type.SEAT, destination.destinationType)
    assertEquals("Seat 1, Seat 3", destination.description(res))
  }

  @Test fun sharedAndUnknownDestinations() {
    // A table share destination has no seat ids, prints as Shared and holds no seats.
    val shared = PrintableOrderDestination.fromFeatureDetails(itemSeating(Destination.Type.TABLE_SHARE), seats)!!
    assertEquals("Shared", shared.description(res))
    assertEquals(emptyList<PrintableSeat>(), shared.seats)
    // Feature details with no seating give no destination at all.
    assertNull(PrintableOrderDestination.fromFeatureDetails(Itemization.FeatureDetails.Builder().build(), seats))

    // The order destination path looks up seat c and keeps both its id and its ordinal, 2.
    val fromOrder = OrderDestination(Destination(Destination.Type.SEAT, listOf(IdPair(null, "c"))), seats)
        .toPrintableOrderDestination()
    assertEquals(listOf(PrintableSeat("c", 2)), fromOrder.seats)
  }
}
