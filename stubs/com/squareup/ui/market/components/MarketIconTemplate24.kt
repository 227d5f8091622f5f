// Stand-in for the Market kit's MarketIconTemplate24 icon set: not the real class
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.squareup.sdk.reader.api.R

object MarketIconTemplate24 {
  object Back {
    @Composable
    fun painter(): Painter = painterResource(R.drawable.market_arrow_left)
  }
}
