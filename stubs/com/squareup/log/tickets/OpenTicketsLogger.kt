// Stand-in for com.squareup.log.tickets.OpenTicketsLogger of the bundled SDK: not the real class
package com.squareup.log.tickets

interface OpenTicketsLogger {
  fun startTicketInCartUi()
  fun stopTicketInCartUi()
  fun stopTicketSelectedToCartUi()
}
