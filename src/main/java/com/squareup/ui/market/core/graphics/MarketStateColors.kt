package com.squareup.ui.market.core.graphics

/** The colour a component takes in each of its interaction states. */
data class MarketStateColors(
  val normal: MarketColor = MarketColor(),
  val pressed: MarketColor = normal,
  val selected: MarketColor = normal,
  val disabled: MarketColor = normal,
  val focused: MarketColor = normal,
  val hovered: MarketColor = normal,
)
