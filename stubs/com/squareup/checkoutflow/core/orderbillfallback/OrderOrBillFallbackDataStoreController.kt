// Stand-in for com.squareup.checkoutflow.core.orderbillfallback.OrderOrBillFallbackDataStoreController: not the real class
package com.squareup.checkoutflow.core.orderbillfallback

import javax.inject.Inject

class OrderOrBillFallbackDataStoreController @Inject constructor() : OrderFallbackErrorNotifier, OrderOrBillFallbackDecider
