// Stand-in for com.squareup.util.Percentage of the bundled SDK: not the real class
package com.squareup.util

import java.math.BigDecimal

class Percentage private constructor(private val value: BigDecimal) {
  val isPositive: Boolean get() = value.signum() > 0

  override fun toString(): String = value.toPlainString()

  companion object {
    @JvmStatic fun fromString(value: String): Percentage = Percentage(value.toBigDecimalOrNull() ?: BigDecimal.ZERO)
  }
}
