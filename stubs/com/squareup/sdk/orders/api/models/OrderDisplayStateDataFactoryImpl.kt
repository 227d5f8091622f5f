// Stand-in for com.squareup.sdk.orders.api.models.OrderDisplayStateDataFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class OrderDisplayStateDataFactoryImpl @Inject constructor() : OrderDisplayStateDataFactory
