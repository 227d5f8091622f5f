// Stand-in for com.squareup.print.sections.ItemsAndDiscountsSection: not the real class
package com.squareup.print.sections

import com.squareup.checkout.ReturnCart
import com.squareup.payment.Order
import com.squareup.print.ReceiptFormatter
import com.squareup.rstsettings.RestaurantsSettings
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.util.Res
import com.squareup.util.TaxBreakdown
import java.util.Locale

data class ItemsAndDiscountsSection(val taxBreakdown: TaxBreakdown) {
  companion object {
    fun createPurchaseItemsAndDiscountsSection(
      accountStatusSettings: AccountStatusSettings,
      restaurantsSettings: RestaurantsSettings,
      formatter: ReceiptFormatter,
      order: Order,
      taxBreakdown: TaxBreakdown,
      features: Features,
      locale: Locale,
      isCompEnabled: Boolean,
      res: Res
    ): ItemsAndDiscountsSection = ItemsAndDiscountsSection(taxBreakdown)

    fun createReturnItemsAndDiscountSection(
      accountStatusSettings: AccountStatusSettings,
      restaurantsSettings: RestaurantsSettings,
      formatter: ReceiptFormatter,
      returnCart: ReturnCart,
      taxBreakdown: TaxBreakdown,
      features: Features,
      isCompEnabled: Boolean,
      res: Res
    ): ItemsAndDiscountsSection = ItemsAndDiscountsSection(taxBreakdown)
  }
}
