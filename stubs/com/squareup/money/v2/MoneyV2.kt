// Stand-in for com.squareup.money.v2.toMoneyV2 of the bundled SDK: not the real function
package com.squareup.money.v2

import com.squareup.protos.common.Money
import com.squareup.protos.connect.v2.common.Currency

fun Money.toMoneyV2(): com.squareup.protos.connect.v2.common.Money =
  com.squareup.protos.connect.v2.common.Money(currency = Currency.valueOf(currency_code.name), amount = amount)
