package com.squareup.ui.market.text

import androidx.compose.runtime.staticCompositionLocalOf

/** Accessible text that stands in for displayed personal data, keyed on the displayed text. */
class PiiOverrides(private val overrides: Map<String, String> = emptyMap()) {
  fun getOverride(text: String): String? = overrides[text]
}

val LocalPiiOverrides = staticCompositionLocalOf { PiiOverrides() }
