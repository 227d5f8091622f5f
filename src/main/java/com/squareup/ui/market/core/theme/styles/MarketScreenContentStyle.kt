package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.components.properties.ScreenContent

/** A screen's content: its widest width (dp, none for full width) and side padding (dp). */
data class MarketScreenContentStyle(val maxWidth: Int?, val contentHorizontalPadding: Int = 16)

internal fun screenContentStyle(width: ScreenContent.ContentWidth) = MarketScreenContentStyle(
  maxWidth = when (width) {
    ScreenContent.ContentWidth.Regular -> 600
    ScreenContent.ContentWidth.Wide -> 840
    ScreenContent.ContentWidth.Full -> null
  },
)
