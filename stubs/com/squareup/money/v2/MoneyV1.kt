// Stand-in for com.squareup.money.v2.toMoneyV1 of the bundled SDK: not the real function
package com.squareup.money.v2

import com.squareup.protos.common.Money

fun com.squareup.protos.connect.v2.common.Money.toMoneyV1(): Money = Money(amount, currency?.toCurrencyCode())
