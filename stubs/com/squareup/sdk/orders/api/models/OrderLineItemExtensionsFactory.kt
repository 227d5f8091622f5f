// Stand-in for com.squareup.sdk.orders.api.models.OrderLineItemExtensionsFactory: not the real class
package com.squareup.sdk.orders.api.models

interface OrderLineItemExtensionsFactory
