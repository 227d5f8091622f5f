// Stand-in for com.squareup.locale.LocaleOverrideFactory: not the real class
package com.squareup.locale

import com.squareup.util.Res
import java.util.Locale

open class LocaleOverrideFactory(val locale: Locale, val res: Res)
