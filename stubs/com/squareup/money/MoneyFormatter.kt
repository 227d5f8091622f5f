// Stand-in for com.squareup.money.MoneyFormatter: not the real class
package com.squareup.money

import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import java.util.Locale

class MoneyFormatter(
  private val locale: () -> Locale,
  private val localeFormatter: MoneyLocaleFormatter
) : Formatter<Money?> {
  override fun format(money: Money?): String = if (money == null) "" else "${money.amount} ${money.currency_code}"
}
