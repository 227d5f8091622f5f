// Stand-in for com.squareup.tickets.Tickets: not the real class
package com.squareup.tickets

interface Tickets {
  fun getUnsyncedTicketCount(callback: TicketsCallback<Int>)
}
