package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor

/** The gift card form: its field, box, padding and spacing (dp), and the card logo's tint. */
data class MarketGiftCardFormStyle(
  val fieldStyle: MarketFieldStyle = MarketFieldStyle(),
  val background: RectangleStyle = MarketFieldStyle.BackgroundStyle().normal,
  val padding: MarketPadding = MarketPadding(horizontal = 16, vertical = 12),
  val horizontalSpacing: Int = 12,
  val cardLogoTint: MarketColor = grey,
)
