// Stand-in for the bundled SDK's pre-auth payment ids of an order: not the real code
package com.squareup.checkoutflow

import com.squareup.orders.model.Order

fun Order.preAuthPaymentIds(): List<String> = emptyList()
