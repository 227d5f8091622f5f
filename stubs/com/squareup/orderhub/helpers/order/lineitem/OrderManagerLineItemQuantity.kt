// Stand-in for com.squareup.orderhub.helpers.order.lineitem.OrderManagerLineItemQuantity: not the real class
package com.squareup.orderhub.helpers.order.lineitem

import com.squareup.sdk.orders.api.models.LineItem

data class OrderManagerLineItemQuantity(
  val orderUid: String,
  val lineItem: LineItem,
  val quantity: OrderManagerQuantity
)
