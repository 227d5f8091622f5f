// Stand-in for com.squareup.locale.LocaleOverrideFactory: not the real class
package com.squareup.locale

import com.squareup.util.Res
import java.util.Locale

interface LocaleOverrideFactory {
  val res: Res
  val locale: Locale
}
