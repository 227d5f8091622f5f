// Stand-in for com.squareup.sdk.orders.converter.carttoorder.utils.CartConversionRollups of the bundled SDK: not the real class
package com.squareup.sdk.orders.converter.carttoorder.utils

/** Maps catalog tax ids to the uid of the order-level tax that rolls them up. */
class CartConversionRollups(private val taxRollupUids: Map<String, String> = emptyMap()) {
  fun getTaxRollupUid(taxId: String?): String? = taxId?.let(taxRollupUids::get)
}
