package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor

/** A section header pinned over a list: its colours, divider and sizes (dp) and label style. */
data class MarketStickySectionHeaderStyle(
  val labelStyle: MarketLabelStyle = marketLabel(fontSizeSp = 14f, fontWeight = 600),
  val backgroundColor: MarketColor = white,
  val dividerColor: MarketColor = lightGrey,
  val dividerHeight: Int = 1,
  val minHeight: Int = 40,
  val padding: MarketPadding = MarketPadding(horizontal = 16, vertical = 8),
)
