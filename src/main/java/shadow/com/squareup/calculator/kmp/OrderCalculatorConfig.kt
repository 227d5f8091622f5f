package shadow.com.squareup.calculator.kmp

/**
 * Used to configure the calculator.
 *
 * [countryCode] The country code for the merchant.
 * [currencyFallback] The default currency code to be used if none is found in the order. See [shadow.shadedbycalculator.com.squareup.protos.connect.v2.common.Currency] for a list of valid values.
 * [enableCalculateCardSurchargeAfterTaxes] If true will calculate the card surcharge after the taxes, otherwise will apply before the taxes.
 * [enableCalculateCombos] Flag to calculate combo amounts.
 * [enableNewGrossSalesCalculation] Flag to use the new gross sales calculation.
 */
public class OrderCalculatorConfig(
  public val countryCode: String,
  public val currencyFallback: Int,
  public val enableCalculateCardSurchargeAfterTaxes: Boolean = false,
  public val enableCalculateCombos: Boolean = false,
  public val enableNewGrossSalesCalculation: Boolean = false,
)
