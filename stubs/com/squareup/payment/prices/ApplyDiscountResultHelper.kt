// Stand-in for com.squareup.payment.prices.applyDiscountResultHelper of the bundled SDK: not the real function
package com.squareup.payment.prices

import com.squareup.calc.Adjuster
import com.squareup.checkout.Cart
import com.squareup.payment.Order

fun applyDiscountResultHelper(
  order: Order,
  cartBuilder: Cart.Builder,
  discountResult: DiscountResult,
  adjuster: Adjuster
): Boolean = discountResult.blocks.isNotEmpty() || discountResult.wholeBlocks.isNotEmpty()
