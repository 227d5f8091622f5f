// Stand-in for com.squareup.print.ticket.OrderTicketType: not the real class
package com.squareup.print.ticket

enum class OrderTicketType { ORDER_TICKET_CREATED, ORDER_TICKET_UPDATED, ORDER_TICKET_CANCELED }
