// Stand-in for com.squareup.checkout.ReturnCartItem of the bundled SDK: not the real class
package com.squareup.checkout

import com.squareup.money.MoneyMath
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.protos.client.bills.ItemizationGroup
import com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory
import com.squareup.util.Res

class ReturnCartItem(val returnItemization: Cart.ReturnLineItems.ReturnItemization) {
  val cartItem: CartItem = CartItem.Builder().build()
  val returnDiscounts: List<ReturnDiscount> = emptyList()
  val totalAmountCollected: Money = Money(0L, CurrencyCode.USD)

  fun getPriceAfterDiscountsApplied(includeAllDiscounts: Boolean): Money = MoneyMath.negate(cartItem.basePrice())

  class ReturnDiscount(val discount: Discount, val appliedAmount: Long)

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
