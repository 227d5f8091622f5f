// Stand-in for com.squareup.sdk.orders.api.utils.OrderPaginationImpl: not the real class
package com.squareup.sdk.orders.api.utils

import javax.inject.Inject

class OrderPaginationImpl @Inject constructor() : OrderPagination
