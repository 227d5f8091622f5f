// Stand-in for com.squareup.buyer.language.BuyerLanguageSelectionOutput: not the real class
package com.squareup.buyer.language

import java.util.Locale

sealed class BuyerLanguageSelectionOutput {
  data class LanguageSelected(val locale: Locale) : BuyerLanguageSelectionOutput()
  object Canceled : BuyerLanguageSelectionOutput()
}
