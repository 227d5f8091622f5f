package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform

/** The shape of text: size and line height in sp, weight, and alignment. */
data class MarketTextStyle(
  val fontSizeSp: Float = 14f,
  val lineHeightSp: Float = 20f,
  val fontWeight: Int = 400,
  val textAlign: MarketTextAlignment? = null,
)

/** How a label draws its text: the text style, its colours, alignment and case. */
data class MarketLabelStyle(
  val textStyle: MarketTextStyle = MarketTextStyle(),
  val textColor: MarketStateColors = MarketStateColors(MarketColor(0xFF000000.toInt())),
  val textAlignment: MarketTextAlignment? = null,
  val textTransform: MarketTextTransform? = null,
)

internal fun marketLabel(
  fontSizeSp: Float = 14f,
  lineHeightSp: Float = 20f,
  fontWeight: Int = 400,
  textColor: MarketColor = black,
) = MarketLabelStyle(MarketTextStyle(fontSizeSp, lineHeightSp, fontWeight), MarketStateColors(textColor))
