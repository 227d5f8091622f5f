package shadow.com.squareup.calculator.kmp.order

import shadow.com.squareup.calculator.kmp.constants.CalculationPhase
import shadow.com.squareup.order.models.kmp.core.BigDeci

/** A discount, tax or service charge: a fraction ([percentage]) or a fixed [amount]. */
interface Adjustment {
  fun id(): String

  fun percentage(): BigDeci?

  fun amount(): Long?

  fun phase(): CalculationPhase
}
