// Stand-in for com.squareup.taxes.kotlin.models.CatalogTaxRule of the bundled SDK: not the real class
package com.squareup.taxes.kotlin.models

data class CatalogTaxRule(
  val taxRuleConfigs: List<TaxRuleConfig> = emptyList(),
  val appliesToCustomAmounts: Boolean = false,
  val maxItemPrice: Long? = null,
  val maxTotalAmount: Long? = null
)
