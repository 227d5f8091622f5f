// Stand-in for com.squareup.queue.EmailReceipt: not the real class
package com.squareup.queue

data class EmailReceipt(val paymentId: String?, val email: String?) {
  class Builder {
    private var paymentId: String? = null
    private var email: String? = null
    fun paymentId(paymentId: String?) = apply { this.paymentId = paymentId }
    fun email(email: String?) = apply { this.email = email }
    fun build() = EmailReceipt(paymentId, email)
  }
}
