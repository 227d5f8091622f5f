// Stand-in for com.squareup.sdk.orders.api.models.OrderFactory: not the real class
package com.squareup.sdk.orders.api.models

interface OrderFactory
