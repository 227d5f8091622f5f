// Stand-in for com.squareup.util.BigDecimals of the bundled SDK: not the real class
package com.squareup.util

import java.math.BigDecimal

object BigDecimals {
  @JvmStatic fun greaterThan(value: BigDecimal, other: Long): Boolean = value > BigDecimal.valueOf(other)

  @JvmStatic fun greaterThan(value: BigDecimal, other: BigDecimal): Boolean = value > other

  @JvmStatic fun isZero(value: BigDecimal): Boolean = value.signum() == 0

  @JvmStatic fun lessThan(value: BigDecimal, other: BigDecimal): Boolean = value < other
}
