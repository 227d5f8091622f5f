// Stand-in for the Market kit's MarketSurface: not the real class
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun MarketSurface(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
  Box(modifier) { content() }
}
