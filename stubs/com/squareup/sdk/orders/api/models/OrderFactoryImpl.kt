// Stand-in for com.squareup.sdk.orders.api.models.OrderFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class OrderFactoryImpl @Inject constructor() : OrderFactory
