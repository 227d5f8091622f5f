/*
 * A country code plus two switches: gross sales net of inclusive taxes, and card surcharges after
 * taxes.
 */
package shadow.com.squareup.calculator.kmp

data class AdjusterConfig(
  val countryCode: String,
  val enableNewGrossSalesCalculation: Boolean,
  val enableCalculateCardSurchargeAfterTaxes: Boolean,
)
