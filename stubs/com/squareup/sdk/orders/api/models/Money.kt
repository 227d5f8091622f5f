// Stand-in for com.squareup.sdk.orders.api.models.Money: not the real class
package com.squareup.sdk.orders.api.models

import com.squareup.protos.connect.v2.common.Currency

data class Money(val amount: Long, val currency: Currency) {
  fun toProto(): com.squareup.protos.connect.v2.common.Money =
    com.squareup.protos.connect.v2.common.Money(currency = currency, amount = amount)
}
