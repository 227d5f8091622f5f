// Stand-in for com.squareup.shared.catalog.models.CatalogTaxRule of the bundled SDK: not the real class
package com.squareup.shared.catalog.models

data class CatalogTaxRule(val id: String)
