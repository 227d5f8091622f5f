// Stand-in for the SDK's catalog product set: not the real class
package com.squareup.shared.catalog.models

data class CatalogProductSet(val id: String)
