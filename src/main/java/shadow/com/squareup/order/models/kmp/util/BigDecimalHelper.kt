package shadow.com.squareup.order.models.kmp.util

import java.math.BigDecimal
import shadow.com.squareup.order.models.kmp.core.BigDeci

object BigDecimalHelper {
  val ZERO: BigDeci = BigDeci(BigDecimal.ZERO)

  /** Parses a decimal string such as "12.5"; throws NumberFormatException for anything else. */
  fun newBigDeci(value: String): BigDeci = BigDeci(value)

  fun newBigDeci(value: Long): BigDeci = BigDeci(BigDecimal.valueOf(value))
}
