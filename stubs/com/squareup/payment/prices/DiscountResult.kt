// Stand-in for com.squareup.payment.prices.DiscountResult of the bundled SDK: not the real class
package com.squareup.payment.prices

data class DiscountResult(
  val blocks: List<String> = emptyList(),
  val wholeBlocks: List<String> = emptyList(),
  val cartDiscountsToRemove: List<String> = emptyList()
)
