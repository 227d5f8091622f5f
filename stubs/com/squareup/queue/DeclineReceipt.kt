// Stand-in for com.squareup.queue.DeclineReceipt: not the real class
package com.squareup.queue

data class DeclineReceipt(val paymentId: String?) {
  class Builder {
    private var paymentId: String? = null
    fun paymentId(paymentId: String?) = apply { this.paymentId = paymentId }
    fun build() = DeclineReceipt(paymentId)
  }
}
