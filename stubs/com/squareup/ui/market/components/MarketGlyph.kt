// Stand-in for the Market kit's MarketGlyph icon set: not the real class
package com.squareup.ui.market.components

import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.icons.MarketIcon

object MarketGlyph {
  val gallery_24 = MarketIcon(R.drawable.market_placeholder_glyph_icon)
  val calendar_24 = MarketIcon(R.drawable.market_placeholder_glyph_icon)
}
