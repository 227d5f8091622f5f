// Stand-in for com.squareup.sdk.orders.api.models.Tender: not the real class
package com.squareup.sdk.orders.api.models

data class Tender(
  val id: String? = null,
  val paymentId: String? = null,
  val cardDetails: CardDetails? = null
) {
  fun hasCompletedPayment(): Boolean = cardDetails?.status == CardDetails.Status.CAPTURED

  data class CardDetails(val status: Status? = null) {
    enum class Status { AUTHORIZED, CAPTURED, VOIDED, FAILED }
  }
}
