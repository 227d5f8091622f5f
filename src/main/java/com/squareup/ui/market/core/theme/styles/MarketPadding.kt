package com.squareup.ui.market.core.theme.styles

/** Padding on each side, in dp. */
data class MarketPadding(val start: Int = 0, val top: Int = 0, val end: Int = 0, val bottom: Int = 0) {
  constructor(horizontal: Int, vertical: Int) : this(horizontal, vertical, horizontal, vertical)
}
