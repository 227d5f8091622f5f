// Stand-in for the line-item and payment-status helpers of com.squareup.orderhub.helpers.util.modelextensions: not the real code
package com.squareup.orderhub.helpers.util.modelextensions

import com.squareup.sdk.orders.api.models.LineItem
import com.squareup.sdk.orders.api.models.Order
import com.squareup.sdk.orders.api.utils.OrderPaymentStatus
import com.squareup.sdk.reader.api.R

val Order.availableLineItems: List<LineItem>
  get() = lineItems

fun OrderPaymentStatus.toStringRes(): Int = when (this) {
  OrderPaymentStatus.PAID -> R.string.orderhub_payment_status_paid
  OrderPaymentStatus.PARTIALLY_PAID -> R.string.orderhub_payment_status_partially_paid
  OrderPaymentStatus.UNPAID, OrderPaymentStatus.UNKNOWN -> R.string.orderhub_payment_status_unpaid
}
