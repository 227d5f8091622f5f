// Stand-in for com.squareup.sdk.orders.converter.ConversionResult of the bundled SDK: not the real class
package com.squareup.sdk.orders.converter

data class ConversionResult<T>(
  val data: T,
  val billToOrderLostData: List<BillToOrderLostData> = emptyList()
)
