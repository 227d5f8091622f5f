// Stand-in for com.squareup.shared.catalog.models.CatalogTax of the bundled SDK: not the real class
package com.squareup.shared.catalog.models

data class CatalogTax(val id: String, val name: String?, val percentage: String?)
