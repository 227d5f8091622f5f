// Stand-in for com.squareup.sdk.orders.api.utils.OrderPaymentStatus: not the real class
package com.squareup.sdk.orders.api.utils

import com.squareup.sdk.orders.api.models.Order

enum class OrderPaymentStatus { UNKNOWN, UNPAID, PARTIALLY_PAID, PAID }

val Order.paymentStatus: OrderPaymentStatus
  get() = when {
    tenders.isEmpty() -> OrderPaymentStatus.UNPAID
    tenders.all { it.hasCompletedPayment() } -> OrderPaymentStatus.PAID
    else -> OrderPaymentStatus.PARTIALLY_PAID
  }

fun Order.amountPaid(includeTips: Boolean): Long = totalMoney?.amount ?: 0L
