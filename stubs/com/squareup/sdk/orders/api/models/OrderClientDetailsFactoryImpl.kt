// Stand-in for com.squareup.sdk.orders.api.models.OrderClientDetailsFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class OrderClientDetailsFactoryImpl @Inject constructor() : OrderClientDetailsFactory
