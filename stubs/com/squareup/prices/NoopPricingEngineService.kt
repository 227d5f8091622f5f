// Stand-in for com.squareup.prices.NoopPricingEngineService: not the real class
package com.squareup.prices

import com.squareup.payment.Order
import com.squareup.prices.update.PricingResult
import javax.inject.Inject

class NoopPricingEngineService @Inject constructor() : com.squareup.prices.service.PricingEngineService {
  override fun applyPricingResult(order: Order, pricingResult: PricingResult) {}
}
