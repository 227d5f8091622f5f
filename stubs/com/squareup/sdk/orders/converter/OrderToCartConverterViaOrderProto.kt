// Stand-in for com.squareup.sdk.orders.converter.OrderToCartConverterViaOrderProto: not the real class
package com.squareup.sdk.orders.converter

import com.squareup.orders.model.Order
import com.squareup.protos.client.bills.Cart
import javax.inject.Inject

class OrderToCartConverterViaOrderProto @Inject constructor() : OrderToCartConverter {
  override fun convert(order: Order): Cart = Cart.Builder().build()
}
