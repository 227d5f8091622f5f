// Stand-in for com.squareup.protos.connect.v2.PaymentRefund: not the real class
package com.squareup.protos.connect.v2

import com.squareup.protos.connect.v2.common.Money

data class PaymentRefund(
  val amount_money: Money? = null,
  val status: String? = null,
  val created_at: String? = null,
  val reason: String? = null
)
