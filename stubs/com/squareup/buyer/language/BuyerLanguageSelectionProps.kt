// Stand-in for com.squareup.buyer.language.BuyerLanguageSelectionProps: not the real class
package com.squareup.buyer.language

import java.util.Locale

data class BuyerLanguageSelectionProps(val merchantLocale: Locale, val newBuyerLocale: Locale)
