// Stand-in for com.squareup.checkoutflow.core.orderpayment.TransactionDetails: not the real class
package com.squareup.checkoutflow.core.orderpayment

data class TransactionDetails(val isTakingPaymentFromInvoice: Boolean = false)
