// Stand-in for the Market kit's PreviewDensity: not the real class
package com.squareup.ui.market.preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

@Composable
fun PreviewDensity(density: Float, fontScale: Float, content: @Composable () -> Unit) {
  CompositionLocalProvider(LocalDensity provides Density(density, fontScale), content = content)
}
