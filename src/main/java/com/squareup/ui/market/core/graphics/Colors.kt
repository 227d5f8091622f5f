package com.squareup.ui.market.core.graphics

/** Fully transparent in every state. */
val transparentColors: MarketStateColors = MarketStateColors(MarketColor(0))

/** Sets the colour of the normal state. */
fun MarketStateColors.Builder.normal(color: MarketColor) {
  normal = color
}
