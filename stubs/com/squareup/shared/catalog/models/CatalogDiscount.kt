// Stand-in for the SDK's catalog discount: not the real class
package com.squareup.shared.catalog.models

data class CatalogDiscount(
  val id: String,
  val name: String? = null,
  val percentage: String? = null,
  val isComp: Boolean = false
)
