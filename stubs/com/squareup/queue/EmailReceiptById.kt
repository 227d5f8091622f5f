// Stand-in for com.squareup.queue.EmailReceiptById: not the real class
package com.squareup.queue

data class EmailReceiptById(val paymentId: String?, val emailId: String?) {
  class Builder {
    private var paymentId: String? = null
    private var emailId: String? = null
    fun paymentId(paymentId: String?) = apply { this.paymentId = paymentId }
    fun emailId(emailId: String?) = apply { this.emailId = emailId }
    fun build() = EmailReceiptById(paymentId, emailId)
  }
}
