// Stand-in for com.squareup.taxes.kotlin.models.LineItem of the bundled SDK: not the real class
package com.squareup.taxes.kotlin.models

sealed class LineItem {
  data class Item(val catalogId: String?, val categoryId: String?) : LineItem()
  object CustomAmount : LineItem()
  data class ServiceCharge(val catalogId: String?) : LineItem()
}
