// Stand-in for com.squareup.sdk.orders.converter.transactions.RealTransactionAmounts: not the real class
package com.squareup.sdk.orders.converter.transactions

import javax.inject.Inject

class RealTransactionAmounts @Inject constructor() : com.squareup.payment.TransactionAmounts
