// Stand-in for com.squareup.prices.NoopPricingEngineService: not the real class
package com.squareup.prices

import javax.inject.Inject

class NoopPricingEngineService @Inject constructor() : com.squareup.prices.service.PricingEngineService
