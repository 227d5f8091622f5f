// Stand-in for com.squareup.sdk.orders.api.models.PricingOptionsFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class PricingOptionsFactoryImpl @Inject constructor() : PricingOptionsFactory
