// Stand-in for com.squareup.prices.update.PricingResult of the bundled SDK: not the real class
package com.squareup.prices.update

import com.squareup.payment.Order
import com.squareup.payment.prices.DiscountResult
import com.squareup.taxes.taxengine.TaxApplications

data class PricingResult(
  val order: Order,
  val orderChanged: Boolean,
  val discountResult: DiscountResult?,
  val taxResult: TaxResult?
) {
  data class TaxResult(
    val itemizationsWithDeletedItems: List<String>,
    val taxApplications: TaxApplications?
  )
}
