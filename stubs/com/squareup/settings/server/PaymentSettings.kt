// Stand-in for com.squareup.settings.server.PaymentSettings: not the real class
package com.squareup.settings.server

import com.squareup.server.account.status.AccountStatusResponse

class PaymentSettings(private val response: AccountStatusResponse, private val features: Features) {
  fun getTransactionMinimum(): Long = 0L
  fun getTransactionMaximum(): Long = 0L
}
