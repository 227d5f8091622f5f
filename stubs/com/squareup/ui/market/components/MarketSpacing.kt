// Stand-in for the Market kit's spacing tokens: not the real class
package com.squareup.ui.market.components

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object MarketSpacing {
  val font05: Dp = 5.dp
  val font08: Dp = 8.dp
  val auto24: Dp = 24.dp
}
