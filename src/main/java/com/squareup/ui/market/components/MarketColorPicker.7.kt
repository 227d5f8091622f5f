package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.colorpicker.EditedColor
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketColorPickerInputFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSpectrumStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSwatchGridStyle
import com.squareup.ui.market.preview.PreviewMarketThemes
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Builds the starting HSB color from the style's defaults. Hue comes from the hue picker style,
 * while saturation and brightness come from the saturation-brightness picker style.
 */
private fun MarketColorPickerStyle.getDefaultHsb(): EditedColor.HSB {
  return EditedColor.HSB(
    hue = spectrumStyle.huePickerStyle.defaultHue,
    saturation = spectrumStyle.saturationBrightnessPickerStyle.defaultSaturation,
    brightness = spectrumStyle.saturationBrightnessPickerStyle.defaultBrightness
  )
}

/**
 * Plain accessors that return the stylesheet's own color picker styles, unchanged.
 */
fun MarketStylesheet.colorPickerStyle(): MarketColorPickerStyle = colorPickerStyle

fun MarketStylesheet.colorPickerSpectrumStyle(): MarketColorPickerSpectrumStyle = colorPickerSpectrumStyle

fun MarketStylesheet.colorPickerSwatchGridStyle(): MarketColorPickerSwatchGridStyle = colorPickerSwatchGridStyle

fun MarketStylesheet.colorPickerInputFieldStyle(): MarketColorPickerInputFieldStyle = colorPickerInputFieldStyle

/**
 * Composable because each swatch name is read with stringResource, which only works inside
 * composition. Each call builds a new list of fourteen name and fill-color pairs from this
 * stylesheet's color tokens.
 */
@Composable
fun MarketStylesheet.gridColorPalette(): ImmutableList<GridColor> = persistentListOf(
  GridColor(
    stringResource(R.string.market_color_picker_dot_burgundy),
    MarketColor(colorTokens.coreBurgundyFillColor)
  ),
  GridColor(
    stringResource(R.string.market_color_picker_dot_red),
    MarketColor(colorTokens.coreRedFillColor)
  ),
  GridColor(
    stringResource(R.string.market_color_picker_dot_orange),
    MarketColor(colorTokens.coreOrangeFillColor)
  ),
  GridColor(
    stringResource(R.string.market_color_picker_dot_gold),
    MarketColor(colorTokens.coreGoldFillColor)
  ),
  GridColor(
    stringResource(R.string.market_color_picker_dot_yellow),
    MarketColor(colorTokens.coreYellowFillColor)
  ),
  GridColor(
    stringResource(R.string.market_color_picker_dot_taupe),
    MarketColor(colorTokens.coreTaupeFillColor)
  ),
  GridColor(
    stringResource(R.string.market_color_picker_dot_brown),
    MarketColor(colorTokens.coreBrownFillColor)
  ),
  GridColor(
    stringResource(R.string.market_color_picker_dot_forest),
    MarketColor(colorTokens.coreForestFillColor)
  ),
  GridColor(
    stringResource(R.string.market_color_picker_dot_green),
    MarketColor(colorTokens.coreGreenFillColor)
  ),
  GridColor(
    stringResource(R.string.market_color_picker_dot_teal),
    MarketColor(colorTokens.coreTealFillColor)
  ),
  GridColor(
    stringResource(R.string.market_color_picker_dot_blue),
    MarketColor(colorTokens.coreBlueFillColor)
  ),
  GridColor(
    stringResource(R.string.market_color_picker_dot_sky),
    MarketColor(colorTokens.coreSkyFillColor)
  ),
  GridColor(
    stringResource(R.string.market_color_picker_dot_purple),
    MarketColor(colorTokens.corePurpleFillColor)
  ),
  GridColor(
    stringResource(R.string.market_color_picker_dot_pink),
    MarketColor(colorTokens.corePinkFillColor)
  )
)

/**
 * Uses the default options. The callbacks do nothing, so selecting or cancelling has no effect in
 * the preview.
 */
@Preview
@Composable
fun MarketColorPickerPreview() {
  PreviewMarketThemes {
    MarketColorPicker(
      currentColor = MarketColor(MarketColor.func.light.primary),
      onSelectColor = {
        // Do nothing.
      },
      onCancel = {
        // Do nothing.
      }
    )
  }
}

/**
 * Turning off showCustomPicker leaves only the swatch grid.
 */
@Preview
@Composable
fun MarketColorPickerGridOnlyPreview() {
  PreviewMarketThemes {
    MarketColorPicker(
      currentColor = MarketColor(MarketColor.func.light.primary),
      onSelectColor = {
        // Do nothing.
      },
      onCancel = {
        // Do nothing.
      },
      options = MarketColorPickerOptions(
        showCustomPicker = false
      )
    )
  }
}

/**
 * Turning off showHexColorInput previews the HSB picker without the hex field.
 */
@Preview
@Composable
fun MarketColorPickerWithHsvPickerPreview() {
  PreviewMarketThemes {
    MarketColorPicker(
      currentColor = MarketColor(MarketColor.func.light.primary),
      onSelectColor = {
        // Do nothing.
      },
      onCancel = {
        // Do nothing.
      },
      options = MarketColorPickerOptions(
        showHexColorInput = false
      )
    )
  }
}

/**
 * Turning off showHsbColorPicker previews the hex input without the HSB picker.
 */
@Preview
@Composable
fun MarketColorPickerWithHexColorPickerPreview() {
  PreviewMarketThemes {
    MarketColorPicker(
      currentColor = MarketColor(MarketColor.func.light.primary),
      onSelectColor = {
        // Do nothing.
      },
      onCancel = {
        // Do nothing.
      },
      options = MarketColorPickerOptions(
        showHsbColorPicker = false
      )
    )
  }
}
