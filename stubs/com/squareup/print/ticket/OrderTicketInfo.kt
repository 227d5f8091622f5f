// Stand-in for com.squareup.print.ticket.OrderTicketInfo: not the real class
package com.squareup.print.ticket

data class OrderTicketInfo(
  val orderTicketType: OrderTicketType,
  val orderNumber: String?,
  val orderSource: String?,
  val createdAt: String?,
  val notes: List<String>,
  val fulfillments: List<OrderManagerFulfillmentTicketInfo>,
  val isManualReprint: Boolean
)
