// Stand-in for com.squareup.sdk.orders.api.RealOrderSparseUpdater: not the real class
package com.squareup.sdk.orders.api

import javax.inject.Inject

class RealOrderSparseUpdater @Inject constructor() : OrderSparseUpdater
