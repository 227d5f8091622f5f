// Stand-in for the Market kit's PreviewLabelParameterProvider: not the real class
package com.squareup.ui.market.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class PreviewLabelParameterProvider : PreviewParameterProvider<String> {
  override val values: Sequence<String> = sequenceOf("Label")
}
