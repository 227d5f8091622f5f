package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors

/** A text button: its box, label, minimum height and padding (dp). */
data class MarketButtonStyle(
  val background: RectangleStyle = RectangleStyle(
    color = MarketStateColors(blue, pressed = black, disabled = lightGrey), shape = MarketShape(6),
  ),
  val labelStyle: MarketLabelStyle = MarketLabelStyle(MarketTextStyle(fontWeight = 500)),
  val textColors: MarketStateColors = MarketStateColors(white, disabled = grey),
  val minHeight: Int = 48,
  val padding: MarketPadding = MarketPadding(horizontal = 16, vertical = 12),
)
