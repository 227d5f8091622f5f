package com.squareup.ui.market.icons

import com.squareup.sdk.reader.api.R

/** The kit's core glyphs; each draws its own placeholder drawable. */
object CoreIcons {
  val BarsxNegative = MarketIcon(R.drawable.market_barsx_negative)
  val StarNegative = MarketIcon(R.drawable.market_star_negative)
}
