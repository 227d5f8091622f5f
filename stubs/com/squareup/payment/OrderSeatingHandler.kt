// Stand-in for com.squareup.payment.OrderSeatingHandler of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.protos.client.bills.Cart

class OrderSeatingHandler(val seating: Cart.FeatureDetails.Seating?) {
  val allSeats: List<Cart.FeatureDetails.Seating.Seat>
    get() = seating?.seat.orEmpty()
}
