package com.squareup.ui.market.text

import androidx.compose.ui.text.AnnotatedString
import com.squareup.ui.market.core.text.MarketTextTransform

/** Applies the transform to the text, keeping its spans; null and NONE leave it as it is. */
fun MarketTextTransform?.applyTo(text: AnnotatedString): AnnotatedString = when (this) {
  MarketTextTransform.ALL_CAPS -> AnnotatedString(
    text.text.uppercase(),
    annotations = buildList { text.mapAnnotations { it.also(::add) } },
  )
  else -> text
}
