package com.squareup.ui.market.core.graphics

/** Fully transparent in every state. */
val transparentColors: MarketStateColors = MarketStateColors(MarketColor(0))
