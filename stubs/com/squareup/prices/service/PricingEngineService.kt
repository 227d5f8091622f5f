// Stand-in for com.squareup.prices.service.PricingEngineService of the bundled SDK: not the real class
package com.squareup.prices.service

import com.squareup.payment.Order
import com.squareup.prices.update.PricingResult

interface PricingEngineService {
  fun applyPricingResult(order: Order, pricingResult: PricingResult)
}
