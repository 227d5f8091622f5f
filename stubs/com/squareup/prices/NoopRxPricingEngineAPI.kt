// Stand-in for com.squareup.prices.NoopRxPricingEngineAPI: not the real class
package com.squareup.prices

import javax.inject.Inject

class NoopRxPricingEngineAPI @Inject constructor() : RxPricingEngineAPI
