// Stand-in for com.squareup.money.MoneyMath of the bundled SDK: not the real class
package com.squareup.money

import com.squareup.protos.common.Money

object MoneyMath {
  @JvmStatic fun sum(a: Money, b: Money): Money = Money((a.amount ?: 0L) + (b.amount ?: 0L), a.currency_code)

  @JvmStatic fun subtract(a: Money, b: Money): Money = Money((a.amount ?: 0L) - (b.amount ?: 0L), a.currency_code)
}
