// Stand-in for com.squareup.checkoutflow.core.orderpayment.CreateOrderMode: not the real class
package com.squareup.checkoutflow.core.orderpayment

import com.squareup.sdk.orders.api.models.Order

sealed class CreateOrderMode {
  data class ForExistingOrder(val sparseOrderUpdate: Order? = null) : CreateOrderMode()
}
