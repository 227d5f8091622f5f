// Stand-in for com.squareup.money.MoneyFormatter: not the real class
package com.squareup.money

import com.squareup.protos.common.Money
import java.util.Locale

class MoneyFormatter(
  private val locale: () -> Locale,
  private val localeFormatter: MoneyLocaleFormatter
) {
  fun format(money: Money?): String = if (money == null) "" else "${money.amount} ${money.currency_code}"
}
