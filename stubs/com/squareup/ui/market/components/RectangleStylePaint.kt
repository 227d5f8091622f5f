// Stand-in for the Market kit's RectangleStylePaint preview helper: not the real class
package com.squareup.ui.market.components

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors

object RectangleStylePaint {
  fun pairAll(color: () -> Int): MarketStateColors = MarketStateColors(MarketColor(color()))
}
