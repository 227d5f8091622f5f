package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.market.components.colorpicker.EditedColor
import com.squareup.ui.market.components.colorpicker.MarketColorPickerState
import com.squareup.ui.market.components.colorpicker.rememberAsHSB
import com.squareup.ui.market.components.colorpicker.rememberAsRGB
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketColorPickerStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Lays out the swatch grid, spectrum and hex input and wires their colour changes.
 */
@Composable public fun MarketColorPicker(
  colorPickerState: MarketColorPickerState,
  modifier: Modifier = Modifier,
  readOnly: Boolean = false,
  swatchGrid: MarketColorPicker.ColorPicker.SwatchGrid? = MarketColorPicker.ColorPicker.SwatchGrid,
  spectrum: MarketColorPicker.ColorPicker.Spectrum? = null,
  inputField: MarketColorPicker.ColorPicker.InputField? = null,
  onColorChange: ((MarketColor) -> Unit)? = null,
  onColorChangeEnded: ((MarketColor) -> Unit)? = null,
  palette: ImmutableList<GridColor> = gridColorPalette(MarketContext.marketStylesheet),
  style: MarketColorPickerStyle = MarketContext.marketStylesheet.colorPickerStyle(),
) {
  // The minimum width comes from the style. IntrinsicSize.Max sizes the column to its widest
  // child, so the spectrum, grid and field share one width.
  Column(
    modifier = modifier
      .defaultMinSize(minWidth = style.minWidth.toComposeDp())
      .width(IntrinsicSize.Max),
    verticalArrangement = Arrangement.spacedBy(style.verticalSpacing.toComposeDp()),
  ) {
    // Keyed on style, so the fallback colour is recomputed only when the style changes. It is used
    // while the state holds no selection.
    val defaultHsb = remember(style) {
      getDefaultHsb(style)
    }

    // The RGB fallback is derived from the same HSB default, so the RGB and HSB views start from
    // the same colour.
    val rgbState = colorPickerState.rememberAsRGB(defaultHsb.toRGB())

    val hsbState = colorPickerState.rememberAsHSB(defaultHsb)

    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl

    // Spectrum
    if (spectrum != null) {
      // The converted list is cached and rebuilt only when the style's spectrum colours change.
      val gradientColors = remember(style.spectrumStyle.huePickerStyle.spectrumColors) {
        persistentListOf<Color>().builder().apply {
          for (color in style.spectrumStyle.huePickerStyle.spectrumColors) {
            add(color.toComposeColor())
          }
        }.build()
      }
      // During a drag only the target changes and onColorChange fires. The committed colour waits
      // for the matching "Ended" callback.
      val onHueChange = remember(hsbState, onColorChange) {
        { hue: Float ->
          hsbState.updateTarget(
            hsbState.targetOrDefault().copy(hue = hue),
            onColorChange,
          )
        }
      }
      // The end value is ignored. The last target set during the drag is what gets committed,
      // along with both callbacks.
      val onHueChangeEnded = remember(hsbState, onColorChange, onColorChangeEnded) {
        { _: Float ->
          hsbState.updateCurrent(hsbState.targetOrDefault(), onColorChange, onColorChangeEnded)
        }
      }

      val onSaturationBrightnessChange = remember(hsbState, onColorChange) {
        { saturation: Float, brightness: Float ->
          hsbState.updateTarget(
            hsbState.targetOrDefault().copy(saturation = saturation, brightness = brightness),
            onColorChange,
          )
        }
      }
      val onSaturationBrightnessChangeEnded = remember(
        hsbState,
        onColorChange,
        onColorChangeEnded,
      ) {
        { _: Float, _: Float ->
          hsbState.updateCurrent(hsbState.targetOrDefault(), onColorChange, onColorChangeEnded)
        }
      }
      MarketColorPickerSpectrum(
        hue = hsbState.targetOrDefault().hue,
        saturation = hsbState.targetOrDefault().saturation,
        brightness = hsbState.targetOrDefault().brightness,
        hasSelection = hsbState.hasSelection,
        isRtl = isRtl,
        readOnly = readOnly,
        onHueChange = onHueChange,
        onHueChangeEnded = onHueChangeEnded,
        onSaturationBrightnessChange = onSaturationBrightnessChange,
        onSaturationBrightnessChangeEnded = onSaturationBrightnessChangeEnded,
        gradientColors = gradientColors,
        style = style.spectrumStyle,
      )
    }

    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // Tapping a swatch or editing the hex value clears focus, with force, and hides the software
    // keyboard. The keyboard controller may be null.
    val onColorChangedWithTouch = {
      focusManager.clearFocus(force = true)
      keyboardController?.hide()
    }

    // Swatch Grid
    if (swatchGrid != null) {
      // A null selection leaves every swatch unselected while the state has no colour.
      val gridColor = if (hsbState.hasSelection) {
        hsbState.targetOrDefault().toMarketColor()
      } else {
        null
      }

      val rememberedOnSwatchColorChange = remember(
        onColorChangedWithTouch,
        rgbState, onColorChange, onColorChangeEnded,
      ) {
        { selectedColor: MarketColor ->
          onColorChangedWithTouch()
          // A swatch tap has no drag phase, so it commits at once through the RGB state and passes
          // both callbacks.
          rgbState.updateCurrent(
            EditedColor.RGB(selectedColor),
            onColorChange,
            onColorChangeEnded,
          )
        }
      }

      MarketColorPickerSwatchGrid(
        selection = gridColor,
        readOnly = readOnly,
        onSwatchColorChange = rememberedOnSwatchColorChange,
        palette = palette,
        style = style.swatchGridStyle,
        modifier = Modifier
          .selectableGroup()
          .testTag("GridColorPicker"),
      )
    }

    // Input field
    if (inputField != null) {
      // The hex field shows nothing until a colour is selected, rather than the style's fallback.
      val hexColor = if (hsbState.hasSelection) {
        hsbState.targetOrDefault().toMarketColor()
      } else {
        null
      }

      val rememberedOnHexColorChange = remember(
        onColorChangedWithTouch,
        rgbState, onColorChange, onColorChangeEnded,
      ) {
        { selectedColor: MarketColor ->
          onColorChangedWithTouch()
          // A hex entry commits the same way as a swatch tap, as an RGB edit.
          rgbState.updateCurrent(
            EditedColor.RGB(selectedColor),
            onColorChange,
            onColorChangeEnded,
          )
        }
      }

      val rememberedOnHexFocus = remember(onColorChangedWithTouch) { { onColorChangedWithTouch() } }

      MarketColorPickerInputField(
        selectedColor = hexColor,
        readOnly = readOnly,
        onColorChange = rememberedOnHexColorChange,
        onFocus = rememberedOnHexFocus,
        modifier = Modifier.testTag("HexColorPicker"),
        style = style.inputFieldStyle,
      )
    }
  }
}
