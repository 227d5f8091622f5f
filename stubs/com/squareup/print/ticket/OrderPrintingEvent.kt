// Stand-in for com.squareup.print.ticket.OrderPrintingEvent: not the real class
package com.squareup.print.ticket

import com.squareup.print.OrderType

data class OrderPrintingEvent(
  val orderId: String,
  val merchantId: String,
  val customerId: Long,
  val orderType: OrderType,
  val orderTicketInfo: OrderTicketInfo
)
