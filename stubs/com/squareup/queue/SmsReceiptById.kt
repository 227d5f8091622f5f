// Stand-in for com.squareup.queue.SmsReceiptById: not the real class
package com.squareup.queue

data class SmsReceiptById(val paymentId: String?, val phoneId: String?) {
  class Builder {
    private var paymentId: String? = null
    private var phoneId: String? = null
    fun paymentId(paymentId: String?) = apply { this.paymentId = paymentId }
    fun phoneId(phoneId: String?) = apply { this.phoneId = phoneId }
    fun build() = SmsReceiptById(paymentId, phoneId)
  }
}
