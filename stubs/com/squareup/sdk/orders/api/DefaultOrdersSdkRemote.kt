// Stand-in for com.squareup.sdk.orders.api.DefaultOrdersSdkRemote: not the real class
package com.squareup.sdk.orders.api

import javax.inject.Inject

class DefaultOrdersSdkRemote @Inject constructor() : OrdersSdkRemote
