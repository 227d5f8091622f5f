// Stand-in for com.squareup.sdk.orders.api.models.DiscountFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class DiscountFactoryImpl @Inject constructor() : DiscountFactory
