package shadow.com.squareup.calculator.kmp.constants

/** Ineligible items (voided ones) take no part in the amounts. */
enum class EligibilityStatus {
  ELIGIBLE,
  INELIGIBLE,
}
