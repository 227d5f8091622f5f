// Stand-in for com.squareup.money.MoneyMath of the bundled SDK: not the real class
package com.squareup.money

import com.squareup.protos.common.Money

object MoneyMath {
  @JvmStatic fun sum(a: Money, b: Money): Money = Money((a.amount ?: 0L) + (b.amount ?: 0L), a.currency_code)

  @JvmStatic fun subtract(a: Money, b: Money?): Money = Money((a.amount ?: 0L) - (b?.amount ?: 0L), a.currency_code)

  @JvmStatic fun negate(money: Money): Money = Money(-(money.amount ?: 0L), money.currency_code)

  @JvmStatic fun isZero(money: Money?): Boolean = (money?.amount ?: 0L) == 0L

  @JvmStatic fun greaterThan(a: Money, b: Money): Boolean = (a.amount ?: 0L) > (b.amount ?: 0L)

  @JvmStatic fun greaterThanOrEqualTo(a: Money, b: Money): Boolean = (a.amount ?: 0L) >= (b.amount ?: 0L)

  @JvmStatic fun max(a: Money, b: Money): Money = if ((a.amount ?: 0L) >= (b.amount ?: 0L)) a else b

  @JvmStatic fun subtractNullSafe(a: Money, b: Money?): Money = subtract(a, b)

  @JvmStatic fun min(a: Money, b: Money): Money = if ((a.amount ?: 0L) <= (b.amount ?: 0L)) a else b

  @JvmStatic fun sumAll(vararg amounts: Money): Money = amounts.reduce(::sum)

  @JvmStatic fun isPositive(money: Money?): Boolean = (money?.amount ?: 0L) > 0L

  @JvmStatic fun greaterThanNullSafe(a: Money?, b: Money?): Boolean = (a?.amount ?: 0L) > (b?.amount ?: 0L)

  @JvmStatic fun sumNullSafe(a: Money?, b: Money?): Money? =
    if (a == null) b else if (b == null) a else sum(a, b)

  /** The share of [part] that [amount] is of [total], rounded half-up; null without a total. */
  @JvmStatic fun prorateAmountNullSafe(total: Money?, amount: Money?, part: Money?): Money? {
    val totalAmount = total?.amount ?: return null
    if (totalAmount == 0L || amount?.amount == null || part?.amount == null) return null
    val share = java.math.BigDecimal.valueOf(part.amount!!).multiply(java.math.BigDecimal.valueOf(amount.amount!!))
      .divide(java.math.BigDecimal.valueOf(totalAmount), 0, java.math.RoundingMode.HALF_UP)
    return Money(share.toLong(), part.currency_code)
  }
}
