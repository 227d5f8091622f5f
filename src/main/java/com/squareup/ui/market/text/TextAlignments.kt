package com.squareup.ui.market.text

import androidx.compose.ui.text.style.TextAlign
import com.squareup.ui.market.core.text.MarketTextAlignment

fun MarketTextAlignment.toComposeTextAlign(): TextAlign = when (this) {
  MarketTextAlignment.START -> TextAlign.Start
  MarketTextAlignment.CENTER -> TextAlign.Center
  MarketTextAlignment.END -> TextAlign.End
}
