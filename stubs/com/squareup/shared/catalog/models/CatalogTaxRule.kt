// Stand-in for the SDK's catalog tax rule: not the real class
package com.squareup.shared.catalog.models

data class CatalogTaxRule(val id: String)
