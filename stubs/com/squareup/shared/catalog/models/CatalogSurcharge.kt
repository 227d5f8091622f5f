// Stand-in for com.squareup.shared.catalog.models.CatalogSurcharge of the bundled SDK: not the real class
package com.squareup.shared.catalog.models

data class CatalogSurcharge(val id: String)
