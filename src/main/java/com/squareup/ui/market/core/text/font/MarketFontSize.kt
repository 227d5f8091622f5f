package com.squareup.ui.market.core.text.font

/** A font size in sp. */
data class MarketFontSize(val sp: Int)
