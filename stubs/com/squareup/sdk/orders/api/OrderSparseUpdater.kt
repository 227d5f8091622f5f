// Stand-in for com.squareup.sdk.orders.api.OrderSparseUpdater: not the real class
package com.squareup.sdk.orders.api

interface OrderSparseUpdater
