// Stand-in for com.squareup.payment.OrderSeatingHandler of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.protos.client.Employee
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Cart
import java.util.Date

class OrderSeatingHandler(seating: Cart.FeatureDetails.Seating?) {
  var seating: Cart.FeatureDetails.Seating? = seating
    private set

  /** Keeps one seat per cover, numbered from one. */
  fun setSeatCount(count: Int, event: Cart.FeatureDetails.CoverCountEvent.EventType, employee: Employee?, date: Date) {
    seating = Cart.FeatureDetails.Seating.Builder()
      .seat((1..count).map { Cart.FeatureDetails.Seating.Seat(IdPair(null, "seat-" + it), it) })
      .build()
  }

  val allSeats: List<Cart.FeatureDetails.Seating.Seat>
    get() = seating?.seat.orEmpty()
}
