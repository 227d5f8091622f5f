// Stand-in for com.squareup.orderhub.helpers.order.lineitem.OrderManagerQuantity: not the real class
package com.squareup.orderhub.helpers.order.lineitem

import com.squareup.sdk.orders.api.models.LineItem

data class OrderManagerQuantity(val quantity: String) {
  companion object {
    fun create(quantity: String, lineItem: LineItem): OrderManagerQuantity = OrderManagerQuantity(quantity)
  }
}
