/*
 * Maps each kit text alignment onto Compose's TextAlign. Start and End follow the layout
 * direction; Left and Right do not.
 */
package com.squareup.ui.market.text

import androidx.compose.ui.text.style.TextAlign
import com.squareup.ui.market.core.text.MarketTextAlignment

fun MarketTextAlignment.toComposeTextAlign(): TextAlign = when (this) {
  MarketTextAlignment.Start -> TextAlign.Start
  MarketTextAlignment.Center -> TextAlign.Center
  MarketTextAlignment.End -> TextAlign.End
  MarketTextAlignment.Left -> TextAlign.Left
  MarketTextAlignment.Right -> TextAlign.Right
}
