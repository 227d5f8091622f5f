// Stand-in for the Market kit's VerticalArrangementPreviewProvider: not the real class
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.squareup.ui.market.core.components.properties.ScreenContent

class VerticalArrangementPreviewProvider : PreviewParameterProvider<Arrangement.Vertical> {
  override val values: Sequence<Arrangement.Vertical> = sequenceOf(Arrangement.Top)
}
