// Stand-in for com.squareup.settings.server.PaymentSettings: not the real class
package com.squareup.settings.server

import com.squareup.server.account.status.AccountStatusResponse

class PaymentSettings(private val response: AccountStatusResponse, private val features: Features) {
  fun getTransactionMinimum(): Long = response.transaction_minimum ?: 0L
  fun getTransactionMaximum(): Long = response.transaction_maximum ?: 0L
}
