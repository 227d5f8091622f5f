// Stand-in for com.squareup.discount.engine.models.order.details.LineItemDetailInternal of the bundled SDK: not the real class
package com.squareup.discount.engine.models.order.details

data class LineItemDetailInternal(
  val lineItemId: String,
  val variationId: String?,
  val itemId: String?,
  val lineItemType: LineItemDetail.LineItemType,
  val unitPrice: Long,
  val addedAt: Long = 0L,
  val blocklistedDiscounts: Set<String> = emptySet()
) : LineItemDetail
