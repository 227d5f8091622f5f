// Stand-in for com.squareup.payment.OrderReservationHandler of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.protos.client.bills.Cart

class OrderReservationHandler(
  val reservationInformation: Cart.FeatureDetails.OpenTicket.ReservationInformation?
)
