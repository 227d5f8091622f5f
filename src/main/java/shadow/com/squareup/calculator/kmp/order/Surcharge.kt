package shadow.com.squareup.calculator.kmp.order

import shadow.com.squareup.calculator.kmp.constants.EligibilityStatus

/** An order-level service charge, with the taxes and apportioned charges applied to it. */
interface Surcharge : Adjustment {
  fun appliedTaxes(): Map<String, Adjustment?>

  fun appliedSurcharges(): Map<String, Adjustment?>

  fun eligibilityStatus(): EligibilityStatus
}
