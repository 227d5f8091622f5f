// Stand-in for com.squareup.sdk.reader2.payment.Money: not the real class
package com.squareup.sdk.reader2.payment

import com.squareup.protos.common.CurrencyCode

data class Money(val amount: Long, val currencyCode: CurrencyCode) {
  fun toProtoMoney(): com.squareup.protos.common.Money = com.squareup.protos.common.Money(amount, currencyCode)
}
