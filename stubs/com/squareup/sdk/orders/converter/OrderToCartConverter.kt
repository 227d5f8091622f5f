// Stand-in for com.squareup.sdk.orders.converter.OrderToCartConverter: not the real class
package com.squareup.sdk.orders.converter

import com.squareup.orders.model.Order
import com.squareup.protos.client.bills.Cart

interface OrderToCartConverter {
  fun convert(order: Order): Cart
}
