// Stand-in for the SDK's fees editor API: not the real class
package com.squareup.settings.server

import com.squareup.shared.catalog.Catalog
import com.squareup.shared.catalog.models.CatalogDiscount
import com.squareup.shared.catalog.models.CatalogProductSet
import com.squareup.shared.catalog.models.CatalogSurcharge
import com.squareup.shared.catalog.models.CatalogTax
import com.squareup.shared.catalog.models.CatalogTaxRule
import com.squareup.transactioncartchangeevents.OrderEntryEvents

interface FeesEditor {
  fun setInForeground()
  fun getTaxes(): List<CatalogTax>
  fun getTaxRules(): List<CatalogTaxRule>
  fun getProductSets(): List<CatalogProductSet>
  fun getDiscounts(): List<CatalogDiscount>
  fun getSurcharges(): List<CatalogSurcharge>
  fun deleteTax(tax: CatalogTax, afterOnMainThread: Runnable)
  fun writeTax(tax: CatalogTax, updater: TaxItemUpdater?)
  fun read(afterOnMainThread: Runnable?)

  fun interface TaxItemUpdater {
    fun findRelationsToUpdate(
      local: Catalog.Local,
      taxWrites: MutableList<Any?>,
      itemWrites: MutableList<Any?>
    ): OrderEntryEvents.TaxItemRelationshipsChanged?
  }
}
