// Stand-in for com.squareup.buyer.language.BuyerLocaleOverride: not the real class
package com.squareup.buyer.language

import java.util.Locale

interface BuyerLocaleOverride {
  val buyerLocale: Locale
}
