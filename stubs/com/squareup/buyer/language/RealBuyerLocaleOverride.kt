// Stand-in for com.squareup.buyer.language.RealBuyerLocaleOverride: not the real class
package com.squareup.buyer.language

import java.util.Locale
import javax.inject.Inject

class RealBuyerLocaleOverride @Inject constructor() : BuyerLocaleOverride {
  override val buyerLocale: Locale = Locale.getDefault()
}
