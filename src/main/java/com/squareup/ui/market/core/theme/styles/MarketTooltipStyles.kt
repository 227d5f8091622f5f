package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors

/** The window an anchored dialog opens in: its corner radius and elevation (dp). */
data class MarketAnchoredDialogStyle(val cornerRadius: Int = 8, val elevation: Int = 4)

/** A tooltip: its box, padding and spacing (dp), description style and links. */
data class MarketTooltipStyle(
  val background: RectangleStyle = RectangleStyle(color = MarketStateColors(black), shape = MarketShape(8)),
  val padding: MarketPadding = MarketPadding(horizontal = 12, vertical = 8),
  val verticalSpacing: Int = 8,
  val descriptionLabelStyle: MarketLabelStyle = marketLabel(textColor = white),
  val textLinkGroupStyle: MarketTextLinkGroupStyle = MarketTextLinkGroupStyle(
    style = MarketTextLinkStyle(colors = MarketStateColors(white)),
  ),
)
