// Stand-in for com.squareup.sdk.orders.api.models.OrderCustomerFactory: not the real class
package com.squareup.sdk.orders.api.models

interface OrderCustomerFactory
