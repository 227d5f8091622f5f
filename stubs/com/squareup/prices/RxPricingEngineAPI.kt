// Stand-in for com.squareup.prices.RxPricingEngineAPI: not the real class
package com.squareup.prices

interface RxPricingEngineAPI
