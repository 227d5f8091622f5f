// Stand-in for com.squareup.locale.LocaleOverrideFactory: not the real class
package com.squareup.locale

import java.util.Locale

open class LocaleOverrideFactory(val locale: Locale)
