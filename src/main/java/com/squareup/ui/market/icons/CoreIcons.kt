package com.squareup.ui.market.icons

import com.squareup.sdk.reader.api.R

/** The kit's core glyphs; each draws the placeholder glyph. */
object CoreIcons {
  val BarsxNegative = MarketIcon(R.drawable.market_placeholder_glyph_icon)
  val StarNegative = MarketIcon(R.drawable.market_placeholder_glyph_icon)
}
