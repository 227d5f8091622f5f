// Stand-in for com.squareup.checkout.OrderDestinationFactory of the bundled SDK: not the real class
package com.squareup.checkout

import com.squareup.protos.client.bills.Cart

object OrderDestinationFactory {
  @JvmStatic fun seatsFromFeatureDetails(featureDetails: Cart.FeatureDetails?): List<Cart.FeatureDetails.Seating.Seat> =
    featureDetails?.seating?.seat.orEmpty()
}
