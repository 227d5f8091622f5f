// Stand-in for the SDK's fees update event: not the real class
package com.squareup.settings.server

import com.squareup.shared.catalog.models.CatalogDiscount
import com.squareup.shared.catalog.models.CatalogProductSet
import com.squareup.shared.catalog.models.CatalogSurcharge
import com.squareup.shared.catalog.models.CatalogTax
import com.squareup.shared.catalog.models.CatalogTaxRule

data class FeesUpdate(
  val taxes: List<CatalogTax>,
  val taxRules: List<CatalogTaxRule>,
  val productSets: List<CatalogProductSet>,
  val discounts: List<CatalogDiscount>,
  val surcharges: List<CatalogSurcharge>,
  val inForeground: Boolean,
) {
  val taxRelatedProductSets: List<CatalogProductSet> get() = productSets
}
