// Stand-in for com.squareup.quantity.PerUnitFormatter of the bundled SDK: not the real class
package com.squareup.quantity

import com.squareup.protos.common.Money
import java.math.BigDecimal

/** Formats amounts as "<currency> <major>.<minor>" and quantities as plain numbers. */
open class PerUnitFormatter {
  open fun format(money: Money?): CharSequence =
    money?.amount?.let { "${money.currency_code} ${BigDecimal.valueOf(it, 2).toPlainString()}" } ?: ""

  open fun format(money: Money?, unitAbbreviation: String): CharSequence =
    format(money).let { if (it.isEmpty() || unitAbbreviation.isEmpty()) it else "$it/$unitAbbreviation" }

  open fun quantity(quantity: BigDecimal): QuantityFormat = QuantityFormat(quantity.stripTrailingZeros().toPlainString())

  open fun quantityAndPrecision(quantity: BigDecimal, precision: Int): QuantityFormat =
    QuantityFormat(quantity.setScale(precision, java.math.RoundingMode.HALF_UP).toPlainString())

  class QuantityFormat(private val quantity: String, private val unit: String? = null) {
    fun unit(unit: String?): QuantityFormat = QuantityFormat(quantity, unit)

    fun format(): CharSequence = if (unit.isNullOrEmpty()) quantity else "$quantity $unit"
  }
}
