// Stand-in for com.squareup.sdk.orders.api.OrdersSdkRemote: not the real class
package com.squareup.sdk.orders.api

interface OrdersSdkRemote
