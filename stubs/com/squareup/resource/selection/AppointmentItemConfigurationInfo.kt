// Stand-in for com.squareup.resource.selection.AppointmentItemConfigurationInfo of the bundled SDK: not the real class
package com.squareup.resource.selection

import com.squareup.protos.client.bills.Cart

class AppointmentItemConfigurationInfo(private val cart: Cart) {
  fun getCart(): Cart = cart
}
