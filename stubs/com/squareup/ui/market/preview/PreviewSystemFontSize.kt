// Stand-in for the Market kit's PreviewSystemFontSize: not the real class
package com.squareup.ui.market.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity

@Composable
fun PreviewSystemFontSize(fontSize: SystemFontSize, content: @Composable () -> Unit) {
  PreviewDensity(LocalDensity.current.density, fontSize.fontScale, content)
}
