// Stand-in for the Market kit's button group preview contents: not the real class
package com.squareup.ui.market.components

import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.core.MarketId
import com.squareup.ui.market.icons.MarketIcon

fun previewButtonContent(number: Int): String = "Button $number"

val previewButtonClick: () -> Unit = {}

val previewButtonLabelClick: () -> Unit = {}

val previewIconContent = MarketIcon(R.drawable.market_placeholder_glyph_icon)

val previewIconClick: () -> Unit = {}

val previewTag: MarketId = object : MarketId {}
