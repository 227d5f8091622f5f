// Stand-in for com.squareup.print.ticket.OrderModifier: not the real class
package com.squareup.print.ticket

data class OrderModifier(
  val name: String?,
  val skus: List<String>?,
  val modifierId: String?,
  val conversationalModes: List<String>
)
