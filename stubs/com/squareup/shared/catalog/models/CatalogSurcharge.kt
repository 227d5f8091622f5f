// Stand-in for the SDK's catalog surcharge: not the real class
package com.squareup.shared.catalog.models

data class CatalogSurcharge(val id: String)
