// Stand-in for com.squareup.tickets.Tickets: not the real class
package com.squareup.tickets

import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.tickets.Ticket
import java.util.Date

interface Tickets {
  fun getUnsyncedTicketCount(callback: TicketsCallback<Int>)

  fun addTicketAndLock(date: Date, cart: Cart, reason: String) {}
  fun addTicket(date: Date, cart: Cart, sequentialNumber: String?) {}
  fun closeTicketAndUnlock(ticket: OpenTicket, terminalIdPair: IdPair, closeReason: Ticket.CloseEvent.CloseReason, reason: String) {}
  fun deleteTicketAndUnlock(ticket: OpenTicket, reason: String) {}
  fun updateTicketAndUnlock(ticket: OpenTicket, reason: String) {}
  fun unlockTicket(ticket: OpenTicket, reason: String) {}
}
