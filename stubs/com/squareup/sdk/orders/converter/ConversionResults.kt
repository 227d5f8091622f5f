// Stand-in for com.squareup.sdk.orders.converter.decompose of the bundled SDK: not the real function
package com.squareup.sdk.orders.converter

/** The converted values and, after them, all their lost-data entries in order. */
fun <T> List<ConversionResult<T>>.decompose(): Pair<List<T>, List<BillToOrderLostData>> =
  map { it.data } to flatMap { it.billToOrderLostData }
