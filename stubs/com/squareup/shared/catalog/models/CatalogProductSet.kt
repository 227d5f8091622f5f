// Stand-in for com.squareup.shared.catalog.models.CatalogProductSet of the bundled SDK: not the real class
package com.squareup.shared.catalog.models

data class CatalogProductSet(val id: String)
