// Stand-in for com.squareup.print.ticket.OrderItemTicketInfo: not the real class
package com.squareup.print.ticket

import com.squareup.protos.client.IdPair

data class OrderItemTicketInfo(
  val idPair: IdPair?,
  val orderTicketType: OrderTicketType,
  val name: String?,
  val quantity: String?,
  val modifiers: List<OrderModifier>,
  val discounts: List<String>,
  val taxes: List<String>,
  val variation: OrderVariation?,
  val priceMoney: Any?,
  val totalMoney: Any?,
  val notes: String?,
  val categoryId: String?,
  val sku: String?,
  val catalogItemId: String?,
  val courseId: String?,
  val diningOption: String?,
  val destination: Any?,
  val comboId: String?
)
