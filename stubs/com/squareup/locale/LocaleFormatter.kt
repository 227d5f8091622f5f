// Stand-in for com.squareup.locale.LocaleFormatter: not the real class
package com.squareup.locale

import java.util.Locale

class LocaleFormatter(private val locale: Locale) {
  fun displayLanguage(): String = locale.getDisplayLanguage(locale)
}
