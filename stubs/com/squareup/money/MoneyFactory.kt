// Stand-in for the money factory of com.squareup.money: not the real code
package com.squareup.money

import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money

fun of(currency: CurrencyCode, amount: Long): Money = Money(amount, currency)
