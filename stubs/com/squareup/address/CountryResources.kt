// Stand-in for com.squareup.address.CountryResources: not the real class
package com.squareup.address

import com.squareup.CountryCode
import com.squareup.sdk.reader.api.R

object CountryResources {
  @JvmStatic fun generalReceiptDisclaimerId(countryCode: CountryCode): Int = R.string.receipt_disclaimer_general
  @JvmStatic fun digitalReceiptDisclaimer(countryCode: CountryCode): Int = R.string.receipt_disclaimer_digital
  @JvmStatic fun emailReceiptDisclaimerId(countryCode: CountryCode): Int = R.string.receipt_disclaimer_email
  @JvmStatic fun emailMarketingReceiptDisclaimerId(countryCode: CountryCode): Int = R.string.receipt_disclaimer_email_marketing
  @JvmStatic fun smsReceiptDisclaimerId(countryCode: CountryCode): Int = R.string.receipt_disclaimer_sms
}
