// Stand-in for com.squareup.sdk.orders.api.models.OrderDisplayStateData: not the real class
package com.squareup.sdk.orders.api.models

data class OrderDisplayStateData(val state: OrderDisplayState? = null) {
  enum class OrderDisplayState {
    DO_NOT_USE, UPCOMING, NEW, OPEN, STARTED, IN_PROGRESS, READY, AWAITING_PAYMENT, COMPLETED,
    CANCELED, REJECTED, FAILED, CLOSED, VOIDED, FULFILLMENT_CANCELED
  }
}
