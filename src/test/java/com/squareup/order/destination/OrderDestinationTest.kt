/*
 * Checks how OrderDestination resolves a destination's seat ids against the cart's seats and
 * describes them, using Robolectric resources behind a Res implementation.
 */
package com.squareup.order.destination

import com.squareup.phrase.Phrase
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Cart.FeatureDetails.Seating.Seat
import com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating.Destination
import com.squareup.util.Res
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OrderDestinationTest {
  private val context get() = RuntimeEnvironment.getApplication()
  private val res = object : Res {
    override fun getString(id: Int) = context.getString(id)
    override fun getText(id: Int) = context.getText(id)
    override fun getColor(id: Int) = context.getColor(id)
    override fun phrase(id: Int) = Phrase.from(context, id)
  }

  /**
   * Only the second IdPair field is set, and seat matching uses that id.
   */
  private fun seat(id: String, ordinal: Int) = Seat(IdPair(null, id), ordinal)
  /**
   * Listed out of ordinal order so that the sort is visible.
   */
  private val seats = listOf(seat("a", 3), seat("b", 1))

  @Test fun seatsAreResolvedSortedAndDescribed() {
    // The missing id matches no seat and is dropped; a and b resolve and come back ordered by
    // ordinal.
    val destination = Destination(
      Destination.Type.SEAT,
      listOf(IdPair(null, "a"), IdPair(null, "missing"), IdPair(null, "b"))
    )
    val orderDestination = OrderDestination(destination, seats)

    assertEquals(listOf(1, 3), orderDestination.getSeats().map { it.ordinal })
    assertEquals(Destination.Type.SEAT, orderDestination.getDestinationType())
    assertEquals("Seat 1, Seat 3", orderDestination.description(res))
  }

  @Test fun sharedUnknownAndUnmatchedSeats() {
    val shared = OrderDestination(Destination(Destination.Type.TABLE_SHARE, emptyList()), seats)
    // TABLE_SHARE is described as Shared with no seats. A null type gives Config.None. A seat
    // destination whose ids all fail to match has neither a description nor a description model.
    assertEquals("Shared", shared.description(res))
    assertEquals(OrderDestination.Config.None, OrderDestination(Destination(null, emptyList()), seats).config)
    val unmatched = OrderDestination(Destination(Destination.Type.SEAT, listOf(IdPair(null, "zz"))), seats)
    assertNull(unmatched.description(res))
    assertNull(unmatched.getDescriptionModel())
  }
}
