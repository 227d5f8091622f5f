// Stand-in for com.squareup.checkout.ReturnCartItem of the bundled SDK: not the real class
package com.squareup.checkout

import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.ItemizationGroup
import com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory
import com.squareup.util.Res

class ReturnCartItem(val returnItemization: Cart.ReturnLineItems.ReturnItemization) {
  companion object {
    @JvmStatic fun fromProtos(
      lineItems: List<Cart.ReturnLineItems.ReturnItemization>,
      res: Res,
      orderVariationNamer: OrderVariationNamer,
      seats: List<Cart.FeatureDetails.Seating.Seat>,
      categoryFactory: CatalogModelCategoryFactory,
      itemizationGroups: Map<String, ItemizationGroup>
    ): List<ReturnCartItem> = lineItems.map(::ReturnCartItem)
  }
}
