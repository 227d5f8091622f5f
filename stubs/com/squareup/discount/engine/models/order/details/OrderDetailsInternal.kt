// Stand-in for com.squareup.discount.engine.models.order.details.OrderDetailsInternal of the bundled SDK: not the real class
package com.squareup.discount.engine.models.order.details

data class OrderDetailsInternal(
  val lineItemDetails: List<LineItemDetailInternal>,
  val blocklistedDiscounts: Set<String> = emptySet()
) {
  val itemAddedAtSet: Set<Long> get() = lineItemDetails.map { it.addedAt }.toSet()
}
