// Stand-in for the Market kit's ShowkaseMarketThemes preview wrapper: not the real class
package com.squareup.ui.market.preview

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

@Composable
fun ShowkaseMarketThemes(content: @Composable () -> Unit) {
  Box { content() }
}
