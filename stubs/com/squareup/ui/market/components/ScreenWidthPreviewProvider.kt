// Stand-in for the Market kit's ScreenWidthPreviewProvider: not the real class
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.squareup.ui.market.core.components.properties.ScreenContent

class ScreenWidthPreviewProvider : PreviewParameterProvider<ScreenContent.ContentWidth> {
  override val values: Sequence<ScreenContent.ContentWidth> = sequenceOf(ScreenContent.ContentWidth.Regular)
}
