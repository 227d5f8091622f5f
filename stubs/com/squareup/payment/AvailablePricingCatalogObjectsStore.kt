// Stand-in for com.squareup.payment.AvailablePricingCatalogObjectsStore of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.shared.catalog.models.CatalogDiscount
import com.squareup.shared.catalog.models.CatalogSurcharge

/** Keeps the catalog discounts and surcharges it is given. */
class AvailablePricingCatalogObjectsStore {
  var availableCogsDiscounts: List<CatalogDiscount> = emptyList()
    private set

  fun update(discounts: List<CatalogDiscount>) {
    availableCogsDiscounts = discounts
  }

  fun updateSurcharges(surcharges: List<CatalogSurcharge>) = Unit
}
