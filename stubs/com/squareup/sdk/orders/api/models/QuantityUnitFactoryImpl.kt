// Stand-in for com.squareup.sdk.orders.api.models.QuantityUnitFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class QuantityUnitFactoryImpl @Inject constructor() : QuantityUnitFactory
