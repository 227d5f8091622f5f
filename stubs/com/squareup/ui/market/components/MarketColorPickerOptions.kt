// Stand-in for the Market kit's MarketColorPickerOptions and the picker overload that takes it (called by previews only): not the real class
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.graphics.MarketColor

class MarketColorPickerOptions(
  val showCustomPicker: Boolean = true,
  val showHexColorInput: Boolean = true,
  val showHsbColorPicker: Boolean = true,
)

@Composable
fun MarketColorPicker(
  currentColor: MarketColor,
  onSelectColor: (MarketColor) -> Unit,
  onCancel: () -> Unit,
  options: MarketColorPickerOptions = MarketColorPickerOptions(),
) {
}
