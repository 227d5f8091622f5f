// Stand-in for com.squareup.queue.SmsReceipt: not the real class
package com.squareup.queue

data class SmsReceipt(val paymentId: String?, val phone: String?) {
  class Builder {
    private var paymentId: String? = null
    private var phone: String? = null
    fun paymentId(paymentId: String?) = apply { this.paymentId = paymentId }
    fun phone(phone: String?) = apply { this.phone = phone }
    fun build() = SmsReceipt(paymentId, phone)
  }
}
