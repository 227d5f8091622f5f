// Stand-in for com.squareup.sdk.orders.converter.CartConversionResult of the bundled SDK: not the real class
package com.squareup.sdk.orders.converter

import com.squareup.orders.model.Order

data class CartConversionResult(
  val order: Order,
  val billToOrderLostData: List<BillToOrderLostData> = emptyList()
)
