// Stand-in for com.squareup.money.abs of the bundled SDK: not the real function
package com.squareup.money

import com.squareup.protos.common.Money

val Money.isZero: Boolean
  get() = (amount ?: 0L) == 0L

val Money.isPositive: Boolean
  get() = (amount ?: 0L) > 0L

fun Money.abs(): Money = if ((amount ?: 0L) < 0L) Money(-amount!!, currency_code) else this
