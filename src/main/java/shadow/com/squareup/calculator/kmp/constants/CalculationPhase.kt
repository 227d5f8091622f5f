package shadow.com.squareup.calculator.kmp.constants

/** The steps of a calculation, in the order the adjuster runs them. */
enum class CalculationPhase {
  DISCOUNT_PHASE,
  APPORTIONED_SURCHARGE_PHASE,
  SURCHARGE_PHASE,
  TAX_PHASE,
  SURCHARGE_TOTAL_PHASE,
  CARD_SURCHARGE_PHASE,
}
