package shadow.com.squareup.order.models.kmp.core

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/**
 * Decimal number used by the order models and the calculator. Division keeps 34 significant
 * digits, so 12.5 / 100 is 0.125 rather than being cut to the scale of 12.5.
 */
class BigDeci(internal val value: BigDecimal) : Comparable<BigDeci> {
  constructor(value: String) : this(BigDecimal(value))

  operator fun plus(other: BigDeci): BigDeci = BigDeci(value.add(other.value))

  operator fun minus(other: BigDeci): BigDeci = BigDeci(value.subtract(other.value))

  operator fun times(other: BigDeci): BigDeci = BigDeci(value.multiply(other.value))

  operator fun div(other: BigDeci): BigDeci = BigDeci(value.divide(other.value, MathContext.DECIMAL128))

  override fun compareTo(other: BigDeci): Int = value.compareTo(other.value)

  /** Rounds to a whole number with [roundingMode]. */
  fun toLong(roundingMode: RoundingMode): Long = value.setScale(0, roundingMode).longValueExact()

  /** Throws ArithmeticException when the value has a fraction or does not fit in a Long. */
  fun longValueExact(): Long = value.longValueExact()

  override fun equals(other: Any?): Boolean = other is BigDeci && value.compareTo(other.value) == 0

  override fun hashCode(): Int = value.stripTrailingZeros().hashCode()

  override fun toString(): String = value.toPlainString()
}
