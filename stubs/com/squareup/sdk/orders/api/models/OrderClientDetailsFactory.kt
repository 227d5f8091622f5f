// Stand-in for com.squareup.sdk.orders.api.models.OrderClientDetailsFactory: not the real class
package com.squareup.sdk.orders.api.models

interface OrderClientDetailsFactory
