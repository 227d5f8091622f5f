// Stand-in for com.squareup.print.ticket.OrderManagerFulfillmentTicketInfo: not the real class
package com.squareup.print.ticket

import com.squareup.sdk.orders.api.models.Fulfillment

data class OrderManagerFulfillmentTicketInfo(
  val orderTicketType: OrderTicketType,
  val fulfillmentId: String,
  val fulfillmentType: Fulfillment.FulfillmentType,
  val recipientName: String?,
  val recipientPhone: String?,
  val note: String?,
  val pickupAt: String?,
  val deliverAt: String?,
  val isScheduled: Boolean,
  val courier: String?,
  val isCurbside: Boolean,
  val curbsideDetails: String?,
  val items: List<OrderItemTicketInfo>,
  val isNoContactDelivery: Boolean,
  val dropoffNotes: String?,
  val coverCount: String?,
  val shouldCourse: Boolean,
  val courses: Map<String, String>,
  val employeeName: String?,
  val ticketName: String?,
  val combos: Map<String, String>
)
