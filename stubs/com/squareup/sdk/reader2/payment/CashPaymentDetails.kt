// Stand-in for com.squareup.sdk.reader2.payment.CashPaymentDetails: not the real class
package com.squareup.sdk.reader2.payment

data class CashPaymentDetails(val buyerSuppliedMoney: Money, val changeBackMoney: Money)
