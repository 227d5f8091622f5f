// Stand-in for com.squareup.money.MoneyBuilder of the bundled SDK: not the real class
package com.squareup.money

import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money

object MoneyBuilder {
  @JvmStatic fun of(amount: Long, currencyCode: CurrencyCode): Money = Money(amount, currencyCode)
}
