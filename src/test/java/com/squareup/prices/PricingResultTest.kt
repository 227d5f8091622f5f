/*
 * Checks when tryToApplyPricingResult hands a result to the pricing engine service, which here
 * only records what it is given. FakeOrder answers the order's methods from a map of method name
 * to lambda and records each call, so tests can see whether coalesce was asked.
 */
package com.squareup.prices

import com.squareup.payment.FakeOrder
import com.squareup.payment.Order
import com.squareup.payment.prices.DiscountResult
import com.squareup.prices.service.PricingEngineService
import com.squareup.prices.update.PricingResult
import com.squareup.prices.update.tryToApplyPricingResult
import com.squareup.taxes.taxengine.TaxApplications
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PricingResultTest {
  private val applied = mutableListOf<PricingResult>()
  private val service = object : PricingEngineService {
    override fun applyPricingResult(order: Order, pricingResult: PricingResult) {
      applied += pricingResult
    }
  }

  @Test fun changedOrderIsAppliedWithoutCoalescing() {
    val fake = FakeOrder(mapOf("coalesce" to { _ -> true }))
    // The second argument true is the changed-order case named by the test: the result is applied
    // at once and coalesce is never called.
    val result = PricingResult(fake.order, true, null, null)
    assertTrue(result.tryToApplyPricingResult(fake.order, service))
    assertEquals(listOf(result), applied)
    assertTrue(fake.calls.isEmpty())
  }

  @Test fun unchangedOrderAppliesOnlyWhenResultsExistAndCoalesceMerges() {
    val merging = FakeOrder(mapOf("coalesce" to { _ -> true }))
    val noResults = PricingResult(merging.order, false, DiscountResult(), PricingResult.TaxResult(emptyList(), null))
    // With no discount blocks and no tax applications there is nothing to merge, so nothing is
    // applied and coalesce is not called.
    assertFalse(noResults.tryToApplyPricingResult(merging.order, service))
    assertTrue(merging.calls.isEmpty())

    val taxResults = noResults.copy(taxResult = PricingResult.TaxResult(emptyList(), TaxApplications(mapOf("t" to listOf("i")))))
    // Once tax applications are present, coalesce is asked, it answers true, and the result is
    // applied.
    assertTrue(taxResults.tryToApplyPricingResult(merging.order, service))

    val notMerging = FakeOrder(emptyMap())
    val discountResults = PricingResult(notMerging.order, false, DiscountResult(blocks = listOf("b")), null)
    // Coalesce is missing from this fake's map, so it does not answer true; the call is recorded,
    // but the result with discount blocks is not applied.
    assertFalse(discountResults.tryToApplyPricingResult(notMerging.order, service))
    assertEquals(listOf("coalesce()"), notMerging.calls)
    assertEquals(listOf(taxResults), applied)
  }
}
