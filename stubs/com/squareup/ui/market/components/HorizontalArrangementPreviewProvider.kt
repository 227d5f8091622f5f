// Stand-in for the Market kit's HorizontalArrangementPreviewProvider: not the real class
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.squareup.ui.market.core.components.properties.ScreenContent

class HorizontalArrangementPreviewProvider : PreviewParameterProvider<Pair<String, Alignment.Horizontal>> {
  override val values: Sequence<Pair<String, Alignment.Horizontal>> = sequenceOf("Start" to Alignment.Start)
}
