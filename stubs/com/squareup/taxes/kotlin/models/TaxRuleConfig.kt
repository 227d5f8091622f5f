// Stand-in for com.squareup.taxes.kotlin.models.TaxRuleConfig of the bundled SDK: not the real class
package com.squareup.taxes.kotlin.models

sealed class TaxRuleConfig {
  data class CatalogTaxRuleProductSet(
    val allProducts: Boolean = false,
    val productsAny: List<String>? = null
  ) : TaxRuleConfig()

  data class CatalogTaxRuleItemSetConfiguration(
    val allItems: Boolean = false,
    val itemIds: List<String>? = null
  ) : TaxRuleConfig()
}
