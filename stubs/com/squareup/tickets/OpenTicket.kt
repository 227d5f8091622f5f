// Stand-in for com.squareup.tickets.OpenTicket of the bundled SDK: not the real class
package com.squareup.tickets

import android.os.Bundle
import com.squareup.payment.Order
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Cart

class OpenTicket(
  val cart: Cart,
  val idPair: IdPair?,
  val name: String? = null,
  val note: String? = null,
  val predefinedTicket: Cart.FeatureDetails.OpenTicket.PredefinedTicket? = null,
  val productsOpenedOn: List<Cart.FeatureDetails.OpenTicket.OpenTicketProductAssociation>? = null,
  val vectorClockVersion: Long? = null,
  val employeeToken: String? = null,
  val employeeFirstName: String? = null,
  val employeeLastName: String? = null,
  val reservationInformation: Cart.FeatureDetails.OpenTicket.ReservationInformation? = null,
  val sequentialNumber: String? = null,
  val billIdPair: IdPair? = null
) {
  val isPredefinedTicket: Boolean get() = predefinedTicket != null

  fun updateAndSetWriteOnlyDeletes(order: Order) = Unit

  fun saveToBundle(key: String, bundle: Bundle) = Unit

  companion object {
    @JvmStatic fun loadFromBundle(key: String, bundle: Bundle): OpenTicket? = null
  }
}
