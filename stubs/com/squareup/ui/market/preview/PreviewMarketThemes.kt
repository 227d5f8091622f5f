// Stand-in for the Market kit's PreviewMarketThemes: not the real class
package com.squareup.ui.market.preview

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

annotation class PreviewMarketThemes

@Composable
fun PreviewMarketThemes(contents: @Composable () -> Unit) {
  Box { contents() }
}

@Composable
fun PreviewMarketThemes(theme: Any, contents: @Composable () -> Unit) {
  Box { contents() }
}
