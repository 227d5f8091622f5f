// Stand-in for the SDK's catalog tax: not the real class
package com.squareup.shared.catalog.models

data class CatalogTax(val id: String, val name: String = "", val percentage: String? = null)
