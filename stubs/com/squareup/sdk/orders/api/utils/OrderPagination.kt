// Stand-in for com.squareup.sdk.orders.api.utils.OrderPagination: not the real class
package com.squareup.sdk.orders.api.utils

interface OrderPagination
