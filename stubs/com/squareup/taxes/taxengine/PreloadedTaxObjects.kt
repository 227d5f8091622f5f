// Stand-in for com.squareup.taxes.taxengine.PreloadedTaxObjects of the bundled SDK: not the real class
package com.squareup.taxes.taxengine

import com.squareup.shared.catalog.models.CatalogProductSet
import com.squareup.shared.catalog.models.CatalogTax
import com.squareup.shared.catalog.models.CatalogTaxRule

class PreloadedTaxObjects(
  val taxes: List<CatalogTax>,
  val taxRules: List<CatalogTaxRule>,
  val productSets: List<CatalogProductSet>
)
