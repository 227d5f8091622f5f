// Stand-in for the Market kit's PreviewColorModeBox: not the real class
package com.squareup.ui.market.preview

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import com.squareup.ui.market.designtokens.core.ColorMode

@Composable
fun PreviewColorModeBox(colorMode: ColorMode = ColorMode.LIGHT, content: @Composable () -> Unit) {
  Box { content() }
}
