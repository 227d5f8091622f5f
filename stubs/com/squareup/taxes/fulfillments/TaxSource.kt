// Stand-in for com.squareup.taxes.fulfillments.TaxSource of the bundled SDK: not the real class
package com.squareup.taxes.fulfillments

sealed class TaxSource {
  object CatalogTaxes : TaxSource()
}
