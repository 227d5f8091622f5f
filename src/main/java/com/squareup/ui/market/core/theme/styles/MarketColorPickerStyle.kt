package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The colour picker: its spectrum, swatch grid and hex field, stacked. */
data class MarketColorPickerStyle(
  val minWidth: DimenModel = 280.mdp,
  val verticalSpacing: DimenModel = 16.mdp,
  val spectrumStyle: MarketColorPickerSpectrumStyle = MarketColorPickerSpectrumStyle(),
  val swatchGridStyle: MarketColorPickerSwatchGridStyle = MarketColorPickerSwatchGridStyle(),
  val inputFieldStyle: MarketColorPickerInputFieldStyle = MarketColorPickerInputFieldStyle(),
)

/** The hue strip above the saturation / brightness square, and the cursor both draw. */
data class MarketColorPickerSpectrumStyle(
  val verticalSpacing: DimenModel = 16.mdp,
  val huePickerStyle: MarketColorPickerHuePickerStyle = MarketColorPickerHuePickerStyle(),
  val saturationBrightnessPickerStyle: MarketColorPickerSaturationBrightnessPickerStyle =
    MarketColorPickerSaturationBrightnessPickerStyle(),
  val cursorStyle: MarketColorPickerCursorStyle = MarketColorPickerCursorStyle(),
)

/** The hue strip: red through the hues back to red, starting at [defaultHue] degrees. */
data class MarketColorPickerHuePickerStyle(
  val height: DimenModel = 24.mdp,
  val cornerRadius: DimenModel = 12.mdp,
  val cursorPadding: DimenModel = 0.mdp,
  val spectrumColors: List<MarketColor> = listOf(
    0xFFFF0000, 0xFFFFFF00, 0xFF00FF00, 0xFF00FFFF, 0xFF0000FF, 0xFFFF00FF, 0xFFFF0000,
  ).map { MarketColor(it.toInt()) },
  val defaultHue: Float = 0f,
)

/** The saturation / brightness square, starting at full saturation and brightness. */
data class MarketColorPickerSaturationBrightnessPickerStyle(
  val height: DimenModel = 160.mdp,
  val cornerRadius: DimenModel = 8.mdp,
  val cursorPadding: DimenModel = 0.mdp,
  val defaultSaturation: Float = 1f,
  val defaultBrightness: Float = 1f,
)

/** The ring that marks the selection on both pickers. */
data class MarketColorPickerCursorStyle(
  val size: DimenModel = 24.mdp,
  val borderWidth: DimenModel = 2.mdp,
  val borderColor: MarketColor = MarketColor.WHITE,
  val elevation: DimenModel = 2.mdp,
)

/** The swatch grid: seven columns of swatches. */
data class MarketColorPickerSwatchGridStyle(
  val columnCount: Int = 7,
  val horizontalSpacing: DimenModel = 8.mdp,
  val verticalSpacing: DimenModel = 8.mdp,
  val swatchStyle: MarketColorPickerSwatchStyle = MarketColorPickerSwatchStyle(),
)

/** One swatch: its size, the check when selected, the dot when pressed, and their tints. */
data class MarketColorPickerSwatchStyle(
  val size: DimenModel = 32.mdp,
  val selectedIconSize: DimenModel = 16.mdp,
  val pressedIconSize: DimenModel = 12.mdp,
  val iconTints: MarketStateColors = MarketStateColors(
    normal = MarketColor.WHITE,
    pressed = MarketColor(0x66FFFFFF),
    selected = MarketColor.WHITE,
  ),
)

/** The hex field: the swatch it shows before the text. */
data class MarketColorPickerInputFieldStyle(
  val swatchStyle: MarketColorPickerSwatchStyle = MarketColorPickerSwatchStyle(size = 24.mdp),
)
