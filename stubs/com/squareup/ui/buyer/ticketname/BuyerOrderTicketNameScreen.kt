// Stand-in for com.squareup.ui.buyer.ticketname.BuyerOrderTicketNameScreen: not the real class
package com.squareup.ui.buyer.ticketname

import com.squareup.container.ContainerTreeKey

class BuyerOrderTicketNameScreen : ContainerTreeKey() {
  interface Component {
    fun inject(view: BuyerOrderTicketNameView)
  }
}
