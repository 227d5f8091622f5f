package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform

/** How a label draws its text: size and line height in sp, weight, colour and case. */
data class MarketLabelStyle(
  val fontSizeSp: Float = 14f,
  val lineHeightSp: Float = 20f,
  val fontWeight: Int = 400,
  val textColor: MarketColor = MarketColor(0xFF000000.toInt()),
  val textTransform: MarketTextTransform? = null,
  val textAlign: MarketTextAlignment? = null,
)
