// Stand-in for com.squareup.print.ticket.OrderModifier: not the real class
package com.squareup.print.ticket

import com.squareup.protos.client.bills.ModifierOptionLineItem.FeatureDetails.ConversationalMode

data class OrderModifier(
  val name: String?,
  val skus: List<String>?,
  val modifierId: String?,
  val conversationalModes: List<ConversationalMode.Type?>
)
