// Stand-in for the dining-option helper of com.squareup.orderhub.helpers.print: not the real code
package com.squareup.orderhub.helpers.print

import com.squareup.checkout.DiningOption
import com.squareup.orderhub.helpers.DateAndTimeFormatter
import com.squareup.sdk.orders.api.models.Order
import com.squareup.util.Res

fun diningOption(order: Order, res: Res, dateAndTimeFormatter: DateAndTimeFormatter): DiningOption? = null
