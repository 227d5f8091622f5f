// Stand-in for com.squareup.discount.engine.models.catalog.details.ProductSetDetail of the bundled SDK: not the real class
package com.squareup.discount.engine.models.catalog.details

data class ProductSetDetail(
  val productSetId: String,
  val quantityExact: String? = null,
  val quantityMin: String? = null,
  val quantityMax: String? = null,
  val includeAllProducts: Boolean = false,
  val productIdsAll: List<String> = emptyList(),
  val productIdsAny: List<String> = emptyList(),
  val hasDeletedProductIdsAllToken: Boolean = false,
  val matchLineItemTypes: Set<ProductSetLineItemType> = emptySet()
) {
  enum class ProductSetLineItemType { CUSTOM_AMOUNT, GIFT_CARD }
}
