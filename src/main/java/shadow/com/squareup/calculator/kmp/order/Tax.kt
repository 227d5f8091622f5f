/*
 * An adjustment that is also either inclusive or additive.
 */
package shadow.com.squareup.calculator.kmp.order

import shadow.com.squareup.calculator.kmp.constants.InclusionType

interface Tax : Adjustment {
  fun inclusionType(): InclusionType
}
