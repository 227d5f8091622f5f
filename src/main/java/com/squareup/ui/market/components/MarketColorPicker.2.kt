package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSpectrumStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.marketStylesheet
import kotlinx.collections.immutable.ImmutableList

/**
 * Lets users select a color from the spectrum by combining a [HuePicker] and a
 * [SaturationBrightnessPicker] together in a column. Together these can be used to find a color
 * in the HSB space.
 *
 * ---
 *
 * @param hue The currently selected hue.
 *
 * @param saturation The currently selected saturation.
 *
 * @param brightness The currently selected brightness.
 *
 * @param showCursor Whether the pickers display the cursor that indicates the current selection.
 *
 * @param isRtl True if the control is being rendered in a right-to-left locale.
 *
 * @param readOnly Whether or not this picker can be interacted with.
 *
 * @param onHueChange Called when the selected hue value changes as a result of a user interaction
 * with the hue picker.
 *
 * @param onHueChangeEnded Called when an interaction with the hue picker is ended.
 *
 * @param onSaturationBrightnessChange Called when the selected saturation and brightness values
 * change as a result of a user interaction with the saturation / brightness picker.
 *
 * @param onSaturationBrightnessChangeEnded Called when an interaction with the saturation /
 * brightness picker is ended.
 *
 * @param spectrumColors The colors that are displayed by the hue picker.
 *
 * @param modifier The [Modifier] to be applied to this picker.
 *
 * @param style The [MarketColorPickerSpectrumStyle] to be applied to this picker.
 */
@Composable
public fun MarketColorPickerSpectrum(
  hue: Float,
  saturation: Float,
  brightness: Float,
  showCursor: Boolean,
  isRtl: Boolean,
  readOnly: Boolean,
  onHueChange: (progress: Float) -> Unit,
  onHueChangeEnded: (progress: Float) -> Unit,
  onSaturationBrightnessChange: (
    saturation: Float,
    brightness: Float
  ) -> Unit,
  onSaturationBrightnessChangeEnded: (
    saturation: Float,
    brightness: Float
  ) -> Unit,
  spectrumColors: ImmutableList<Color>,
  modifier: Modifier = Modifier,
  style: MarketColorPickerSpectrumStyle = MarketContext.marketStylesheet().colorPickerSpectrumStyle(),
) {
  // This composable keeps no state of its own: hue, saturation and brightness are passed straight
  // through, so the caller must store the values reported by the change callbacks and pass them
  // back in. The same hue goes to both pickers, which keeps the saturation / brightness picker in
  // step with the hue above it. showCursor, isRtl, readOnly and cursorStyle are shared, so both
  // pickers always agree on them. The caller's modifier applies only to the column, while each
  // child gets its own test tag that tests can use to find it. Arrangement.spacedBy puts
  // verticalSpacing between the two pickers, not around them.
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(style.verticalSpacing.toComposeDp()),
    horizontalAlignment = Alignment.Start,
  ) {
    // Hue Picker for changing hue values on the spectrum
    HuePicker(
      hue = hue,
      cursor = showCursor,
      isRtl = isRtl,
      readOnly = readOnly,
      onValueChange = onHueChange,
      onValueChangeEnded = onHueChangeEnded,
      spectrumColors = spectrumColors,
      previewStyle = style.huePickerStyle,
      cursorStyle = style.cursorStyle,
      modifier = Modifier.testTag("HuePicker"),
    )

    // Saturation / Brightness Picker for changing saturation and brightness based on the hue
    // that is selected by the HuePicker above.
    SaturationBrightnessPicker(
      hue = hue,
      saturation = saturation,
      brightness = brightness,
      cursor = showCursor,
      isRtl = isRtl,
      readOnly = readOnly,
      onValueChange = onSaturationBrightnessChange,
      onValueChangeEnded = onSaturationBrightnessChangeEnded,
      previewStyle = style.saturationBrightnessPickerStyle,
      cursorStyle = style.cursorStyle,
      modifier = Modifier.testTag("SaturationBrightnessPicker"),
    )
  }
}
