// Stand-in for com.squareup.sdk.orders.api.models.PosOrderExtension: not the real class
package com.squareup.sdk.orders.api.models

data class PosOrderExtension(
  val openTicket: OpenTicket? = null,
  val preAuthPaymentId: String? = null
) {
  data class OpenTicket(val ticketOwner: TicketOwner? = null, val predefinedTicket: PredefinedTicket? = null)
  data class TicketOwner(val employee: Employee? = null)
  data class Employee(val firstName: String? = null, val lastName: String? = null, val employeeToken: String? = null)
  data class PredefinedTicket(val ticketGroup: TicketGroup? = null)
  data class TicketGroup(val name: String? = null)
}
