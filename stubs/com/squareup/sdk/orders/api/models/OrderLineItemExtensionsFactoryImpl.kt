// Stand-in for com.squareup.sdk.orders.api.models.OrderLineItemExtensionsFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class OrderLineItemExtensionsFactoryImpl @Inject constructor() : OrderLineItemExtensionsFactory
