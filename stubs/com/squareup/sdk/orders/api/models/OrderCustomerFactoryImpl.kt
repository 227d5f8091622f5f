// Stand-in for com.squareup.sdk.orders.api.models.OrderCustomerFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class OrderCustomerFactoryImpl @Inject constructor() : OrderCustomerFactory
