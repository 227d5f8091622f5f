// Stand-in for com.squareup.sdk.reader.ReaderSdkConversionUtils: not the real class
package com.squareup.sdk.reader

import com.squareup.sdk.reader.checkout.CurrencyCode

object ReaderSdkConversionUtils {
  @JvmStatic fun from(currency: String): CurrencyCode = CurrencyCode.valueOf(currency)
}
