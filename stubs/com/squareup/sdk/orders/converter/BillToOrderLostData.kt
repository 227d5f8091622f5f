// Stand-in for com.squareup.sdk.orders.converter.BillToOrderLostData of the bundled SDK: not the real class
package com.squareup.sdk.orders.converter

data class BillToOrderLostData(val path: Path)
