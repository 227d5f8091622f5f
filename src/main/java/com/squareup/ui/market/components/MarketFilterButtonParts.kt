package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.squareup.sdk.reader.api.R

/** The icon of the button that opens more filters. */
internal val MarketAdditionalFiltersButtonIcon: @Composable () -> Painter =
  { painterResource(R.drawable.market_placeholder_glyph_icon) }
