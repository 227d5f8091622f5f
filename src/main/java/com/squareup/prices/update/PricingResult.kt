/*
 * Applies a pricing result to an order through the pricing engine service. It does so only when
 * the result marks the order as changed, or when it holds discount or tax results and coalescing
 * the result's own order returns true.
 */
package com.squareup.prices.update

import com.squareup.payment.Order
import com.squareup.prices.service.PricingEngineService

fun PricingResult.tryToApplyPricingResult(
  order: Order,
  pricingEngineService: PricingEngineService
): Boolean {
  // When orderChanged is true, the || skips wouldCoalesce, so coalesce() is not called.
  val shouldApply = orderChanged || wouldCoalesce()
  if (shouldApply) {
    pricingEngineService.applyPricingResult(order, this)
  }
  return shouldApply
}

fun PricingResult.wouldCoalesce(): Boolean {
  return when (hasResults) {
    true -> order.coalesce()
    else -> false
  }
}

private val PricingResult.hasResults: Boolean
  get() {
    val hasDiscountResults =
      discountResult != null && (discountResult.blocks.isNotEmpty()
          || discountResult.wholeBlocks.isNotEmpty()
          || discountResult.cartDiscountsToRemove.isNotEmpty())

    val taxResult = taxResult ?: return hasDiscountResults

    val hasTaxItemizations = taxResult.itemizationsWithDeletedItems.isNotEmpty()

    val hasTaxApplications = taxResult.taxApplications?.hasApplications() ?: false

    return hasTaxItemizations
        || hasTaxApplications
        || hasDiscountResults
  }
