// Stand-in for com.squareup.prices.service.PricingEngineService: not the real class
package com.squareup.prices.service

interface PricingEngineService
