package com.squareup.ui.market.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

/** Holds a phrase's pattern and base style while its block configures it. */
class PhraseScope(private val pattern: String, private val style: SpanStyle?) {
  fun build(): AnnotatedString = buildAnnotatedString {
    if (style != null) withStyle(style) { append(pattern) } else append(pattern)
  }
}
