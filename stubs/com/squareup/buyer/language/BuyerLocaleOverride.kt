// Stand-in for com.squareup.buyer.language.BuyerLocaleOverride: not the real class
package com.squareup.buyer.language

import com.squareup.locale.LocaleOverrideFactory
import io.reactivex.Observable
import java.util.Locale

interface BuyerLocaleOverride {
  val buyerLocale: Locale get() = Locale.getDefault()

  fun localeOverrideFactory(): Observable<LocaleOverrideFactory> = Observable.empty()
}
