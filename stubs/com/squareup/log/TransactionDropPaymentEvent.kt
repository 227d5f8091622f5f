// Stand-in for com.squareup.log.TransactionDropPaymentEvent of the bundled SDK: not the real class
package com.squareup.log

data class TransactionDropPaymentEvent(val transactionId: String?, val reason: String)
