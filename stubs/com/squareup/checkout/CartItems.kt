// Stand-in for com.squareup.checkout.CartItems of the bundled SDK: not the real class
package com.squareup.checkout

import com.squareup.protos.client.bills.Itemization
import com.squareup.settings.server.Features
import com.squareup.util.Res

object CartItems {
  /** The item's discounts other than comps. */
  @JvmStatic fun itemDiscounts(item: CartItem): List<Discount> = item.appliedDiscounts.values.filterNot { it.isComp }

  @JvmStatic fun maybeAddTareLabel(
    quantity: String,
    type: Itemization.QuantityEntryType?,
    res: Res,
    features: Features
  ): String = quantity
}
