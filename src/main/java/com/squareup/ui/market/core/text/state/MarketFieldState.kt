package com.squareup.ui.market.core.text.state

/** A field's text and selection, free of any UI toolkit. */
data class MarketFieldState(
  val text: String = "",
  val selectionStart: Int = text.length,
  val selectionEnd: Int = selectionStart,
)
