package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors

/** The two control points of a cubic Bézier easing curve. */
data class MarketBezierPoints(val x1: Float, val y1: Float, val x2: Float, val y2: Float)

/** An icon's box, in dp. */
data class MarketIconSizeStyle(val width: Int = 24, val height: Int = 24)

/** A segmented control: its container, the sliding selection, each segment's text or icon. */
data class MarketSegmentedControlStyle(
  val containerBackgroundColor: MarketStateColors = MarketStateColors(lightGrey),
  val containerRadius: Int = 8,
  val containerPadding: MarketPadding = MarketPadding(horizontal = 2, vertical = 2),
  val segmentBackgroundColor: MarketStateColors = MarketStateColors(MarketColor(0), selected = white),
  val segmentRadius: Int = 6,
  val segmentPadding: MarketPadding = MarketPadding(horizontal = 12, vertical = 6),
  val segmentColors: MarketStateColors = MarketStateColors(black, disabled = grey),
  val textStyle: MarketTextStyle = MarketTextStyle(fontWeight = 500),
  val iconStyle: MarketIconSizeStyle = MarketIconSizeStyle(),
  val selectionAnimationDuration: Int = 250,
  val selectionAnimationBezierPoints: MarketBezierPoints = MarketBezierPoints(0.4f, 0f, 0.2f, 1f),
)
