package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.graphics.MarketColor

/** The kit's semantic colours. */
class MarketColors {
  val fillBlack: MarketColor = MarketColor(0xFF000000.toInt())
}
