// Stand-in for com.squareup.sdk.reader2.firstparty.payment.InternalAlternatePaymentMethod: not the real class
package com.squareup.sdk.reader2.firstparty.payment

data class InternalAlternatePaymentMethod(val name: String)
