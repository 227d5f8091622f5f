// Stand-in for the payment-completion reading of com.squareup.sdk.orders.api.utils: not the real code
package com.squareup.sdk.orders.api.utils

import com.squareup.sdk.orders.api.models.Order

val Order.isPaymentCompletionDeferred: Boolean
  get() = paymentCompletionDeferred
