/*
 * Builds a colour picker from up to three optional sections: an HSB spectrum (a hue strip above a
 * saturation/brightness square), a grid of named palette swatches, and a six-digit hex text field.
 * Each section is shown only when its argument is non-null, and the spectrum is off by default.
 * Every section reads the colour it displays from the HSB view of a shared MarketColorPickerState.
 * Spectrum drags only move that view's target and commit it on release, while swatch taps and hex
 * entries commit at once through the RGB view. Callers get onColorChange for every change and
 * onColorChangeEnded only when a value is committed, through the private updateTarget and
 * updateCurrent helpers at the end.
 */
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
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.paint
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.colorpicker.ColorPickerState
import com.squareup.ui.market.components.colorpicker.commit
import com.squareup.ui.market.components.internal.GridScaffold
import com.squareup.ui.market.components.internal.GridScaffoldScope
import com.squareup.ui.market.core.components.defaults.ColorPickerDefaults
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.formatters.MarketCharacterAndLengthLimitTextFormatter
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketColorPickerCursorStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerHuePickerStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerInputFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSaturationBrightnessPickerStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSpectrumStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSwatchGridStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSwatchStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.modifiers.pointerInputForGestures
import com.squareup.ui.market.preview.PreviewMarketThemes
import kotlin.math.ceil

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
  palette: ImmutableList<GridColor> = MarketContext.marketStylesheet().gridColorPalette(),
  style: MarketColorPickerStyle = MarketContext.marketStylesheet().colorPickerStyle(),
) {
  // The column takes the largest maximum intrinsic width of its sections, but never less than
  // style.minWidth, so the spectrum, grid and field all share one width.
  Column(
    modifier = modifier
      .defaultMinSize(minWidth = style.minWidth.toComposeDp())
      .width(IntrinsicSize.Max),
    verticalArrangement = Arrangement.spacedBy(style.verticalSpacing.toComposeDp()),
  ) {
    // Fallback HSB colour built from the style's default hue, saturation and brightness. It is
    // recomputed only when a different style instance is passed.
    val defaultHsb = remember(style) {
      style.getDefaultHsb()
    }

    // RGB view of the shared picker state, seeded with the default converted to RGB. The swatch
    // and hex paths commit through this view.
    val rgbState = colorPickerState.rememberAsRGB(defaultHsb.toRGB())

    // HSB view of the same state. All three sections read their displayed colour from here, and
    // the spectrum handlers write to it.
    val hsbState = colorPickerState.rememberAsHSB(defaultHsb)

    // Read once and passed down, so that both spectrum pickers mirror their gradients in
    // right-to-left layouts.
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl

    // Spectrum
    if (spectrum != null) {
      // Copies the style's spectrum colours, in order, into an immutable list of Compose colours.
      // The list is rebuilt only when that style list changes.
      val gradientColors = remember(style.spectrumStyle.huePickerStyle.spectrumColors) {
        persistentListOf<Color>().builder().apply {
          for (color in style.spectrumStyle.huePickerStyle.spectrumColors) {
            add(color.toComposeColor())
          }
        }.build()
      }
      // While dragging the hue, only the hue of the current target is replaced, so saturation and
      // brightness are kept. onColorChange fires but nothing is committed.
      val onHueChange = remember(hsbState, onColorChange) {
        { hue: Float ->
          hsbState.updateTarget(
            hsbState.targetOrDefault().copy(hue = hue),
            onColorChange,
          )
        }
      }
      // The hue passed on release is ignored. The target built up by the preceding drag calls is
      // committed as it is, then onColorChange and onColorChangeEnded fire.
      val onHueChangeEnded = remember(hsbState, onColorChange, onColorChangeEnded) {
        { _: Float ->
          hsbState.updateCurrent(hsbState.targetOrDefault(), onColorChange, onColorChangeEnded)
        }
      }

      // Replaces saturation and brightness in the target while keeping its hue. For example, a
      // target at hue 200 stays at hue 200 wherever the square is dragged.
      val onSaturationBrightnessChange = remember(hsbState, onColorChange) {
        { saturation: Float, brightness: Float ->
          hsbState.updateTarget(
            hsbState.targetOrDefault().copy(saturation = saturation, brightness = brightness),
            onColorChange,
          )
        }
      }
      // Like the hue end handler, this commits the last dragged target rather than the end
      // coordinates.
      val onSaturationBrightnessChangeEnded = remember(
        hsbState,
        onColorChange,
        onColorChangeEnded,
      ) {
        { _: Float, _: Float ->
          hsbState.updateCurrent(hsbState.targetOrDefault(), onColorChange, onColorChangeEnded)
        }
      }
      // All three values come from the target or the default. The cursor is drawn only once the
      // HSB state has a selection.
      MarketColorPickerSpectrum(
        hue = hsbState.targetOrDefault().hue,
        saturation = hsbState.targetOrDefault().saturation,
        brightness = hsbState.targetOrDefault().brightness,
        showCursor = hsbState.hasSelection,
        isRtl = isRtl,
        readOnly = readOnly,
        onHueChange = onHueChange,
        onHueChangeEnded = onHueChangeEnded,
        onSaturationBrightnessChange = onSaturationBrightnessChange,
        onSaturationBrightnessChangeEnded = onSaturationBrightnessChangeEnded,
        spectrumColors = gradientColors,
        style = style.spectrumStyle,
      )
    }

    // Focus manager and keyboard controller are captured from composition locals so that the
    // handler below can use them in click and IME callbacks. The controller may be null, in which
    // case hiding is skipped.
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val onColorChangedWithTouch = {
      focusManager.clearFocus(force = true)
      keyboardController?.hide()
    }

    // Swatch Grid
    if (swatchGrid != null) {
      // Null while nothing is selected, so no swatch shows a check. Otherwise it is the target
      // colour, which checks a swatch only if it equals a palette entry exactly.
      val gridColor = if (hsbState.hasSelection) {
        hsbState.targetOrDefault().toMarketColor()
      } else {
        null
      }

      // A swatch tap commits at once. Focus is cleared and the keyboard hidden first, then the RGB
      // state is committed and onColorChange and onColorChangeEnded fire in that order.
      val rememberedOnSwatchColorChange = remember(
        onColorChangedWithTouch,
        rgbState, onColorChange, onColorChangeEnded,
      ) {
        { selectedColor: MarketColor ->
          onColorChangedWithTouch()
          rgbState.updateCurrent(
            EditedColor.RGB(selectedColor),
            onColorChange,
            onColorChangeEnded,
          )
        }
      }

      // selectableGroup marks the swatches as one group of selectable items for accessibility. The
      // test tag lets UI tests locate the grid.
      MarketColorPickerSwatchGrid(
        color = gridColor,
        readOnly = readOnly,
        onColorChanged = rememberedOnSwatchColorChange,
        palette = palette,
        style = style.swatchGridStyle,
        modifier = Modifier
          .selectableGroup()
          .testTag("GridColorPicker"),
      )
    }

    // Input field
    if (inputField != null) {
      // Null before any selection, which leaves the hex text empty and shows the icon accessory
      // instead of a colour dot.
      val hexColor = if (hsbState.hasSelection) {
        hsbState.targetOrDefault().toMarketColor()
      } else {
        null
      }

      // The input field calls this only with a parsed six-digit colour that differs from the one
      // shown. It commits that colour the same way a swatch tap does.
      val rememberedOnHexColorChange = remember(
        onColorChangedWithTouch,
        rgbState, onColorChange, onColorChangeEnded,
      ) {
        { selectedColor: MarketColor ->
          onColorChangedWithTouch()
          rgbState.updateCurrent(
            EditedColor.RGB(selectedColor),
            onColorChange,
            onColorChangeEnded,
          )
        }
      }

      // Runs on the IME Done action. It only clears focus and hides the keyboard and commits
      // nothing, because a valid six-digit value was already committed while typing.
      val rememberedOnHexFocus: () -> Unit = remember(onColorChangedWithTouch) { { onColorChangedWithTouch() } }

      MarketColorPickerInputField(
        color = hexColor,
        readOnly = readOnly,
        onColorChanged = rememberedOnHexColorChange,
        onDone = rememberedOnHexFocus,
        modifier = Modifier.testTag("HexColorPicker"),
        style = style.inputFieldStyle,
      )
    }
  }
}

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
  // The hue strip sits above the saturation/brightness square, both aligned to the start edge and
  // separated by style.verticalSpacing.
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(style.verticalSpacing.toComposeDp()),
    horizontalAlignment = Alignment.Start,
  ) {
    // Hue Picker for changing hue values on the spectrum
    HuePicker(
      hue = hue,
      showCursor = showCursor,
      isRtl = isRtl,
      readOnly = readOnly,
      onHueChange = onHueChange,
      onHueChangeEnded = onHueChangeEnded,
      spectrumColors = spectrumColors,
      style = style.huePickerStyle,
      cursorStyle = style.cursorStyle,
      modifier = Modifier.testTag("HuePicker"),
    )

    // Saturation / Brightness Picker for changing saturation and brightness based on the hue
    // that is selected by the HuePicker above.
    SaturationBrightnessPicker(
      hue = hue,
      saturation = saturation,
      brightness = brightness,
      showCursor = showCursor,
      isRtl = isRtl,
      readOnly = readOnly,
      onSaturationBrightnessChange = onSaturationBrightnessChange,
      onSaturationBrightnessChangeEnded = onSaturationBrightnessChangeEnded,
      style = style.saturationBrightnessPickerStyle,
      cursorStyle = style.cursorStyle,
      modifier = Modifier.testTag("SaturationBrightnessPicker"),
    )
  }
}

/**
 * Draws a full-width, rounded hue strip filled with a horizontal gradient of spectrumColors, with
 * an optional cursor placed by CursorMeasurePolicy from the current hue. Presses and drags map the
 * pointer x to a hue through calculateHueFromCursorOffset, measured against the strip width, and
 * report it through onHueChange. Release reports through onHueChangeEnded. When readOnly is set,
 * no pointer handling is attached.
 */
@Composable
private fun HuePicker(
  hue: Float,
  showCursor: Boolean,
  isRtl: Boolean,
  readOnly: Boolean,
  onHueChange: (Float) -> Unit,
  onHueChangeEnded: (Float) -> Unit,
  spectrumColors: ImmutableList<Color>,
  style: MarketColorPickerHuePickerStyle,
  cursorStyle: MarketColorPickerCursorStyle,
  modifier: Modifier = Modifier,
) {
  // The spectrum is mirrored in right-to-left layouts.
  val horizontalGradient = remember(isRtl, spectrumColors) {
    // Reversing the colour list mirrors the strip. For example, the colours red, green, blue are
    // drawn left to right as blue, green, red in RTL.
    Brush.horizontalGradient(if (isRtl) spectrumColors.reversed() else spectrumColors)
  }
  // Cursor diameter in pixels, which the measure policy uses to size and place the cursor.
  val cursorSize = cursorStyle.size.toComposePx()
  // Gesture handling launches in this scope and reports to this interaction source. Both are
  // remembered so they survive recomposition.
  val coroutineScope = rememberCoroutineScope()
  val interactionSource = remember { MutableInteractionSource() }

  val gestureModifier = if (readOnly) {
    Modifier
  } else {
    // Positional arguments follow the order of the named call in SaturationBrightnessPicker: three
    // keys, the scope, the interaction source, then the drag, press and drag-end handlers. Drag
    // and press both report a live hue through onHueChange.
    Modifier.pointerInputForGestures(
        interactionSource,
        true,
        isRtl,
        coroutineScope,
        interactionSource,
        { offset: Offset, scope: AwaitPointerEventScope ->
          onHueChange(
              MarketColorPicker.calculateHueFromCursorOffset(offset.x, scope.size.width)
          )
        },
        { offset: Offset, scope: AwaitPointerEventScope ->
          onHueChange(
              MarketColorPicker.calculateHueFromCursorOffset(offset.x, scope.size.width)
          )
        },
        { offset: Offset, scope: AwaitPointerEventScope ->
          onHueChangeEnded(
              MarketColorPicker.calculateHueFromCursorOffset(offset.x, scope.size.width)
          )
        }
    )
  }

  // The clip comes before drawBehind, so the gradient is drawn with rounded corners. Gestures are
  // attached afterwards, over the whole strip. The cursor position is a lambda that the policy
  // calls with the measured size.
  Layout(
      modifier = modifier
          .fillMaxWidth()
          .height(style.height.toComposeDp())
          .clip(RoundedCornerShape(style.cornerRadius.toComposeDp()))
          .drawBehind { drawRect(horizontalGradient) }
          .then(gestureModifier),
      content = {
        if (showCursor) {
          // Composed only when there is a selection, so otherwise the layout has no child to
          // place.
          ColorPickerCursor(
              style = cursorStyle,
              modifier = Modifier.testTag("Cursor")
          )
        }
      },
      measurePolicy = CursorMeasurePolicy(
          cursorSize,
          style.cursorPadding.roundToComposePx(),
          { size: Size -> MarketColorPicker.calculateCursorOffsetFromHue(hue, size) }
      )
  )
}

/**
 * Draws the saturation/brightness square for the given hue as two gradients multiplied together,
 * with an optional cursor placed from saturation and brightness by CursorMeasurePolicy. Unless
 * readOnly is set, a press or drag maps x over the width to saturation and y over the height to
 * brightness and reports both through onSaturationBrightnessChange. Release reports through
 * onSaturationBrightnessChangeEnded.
 */
@Composable
private fun SaturationBrightnessPicker(
  hue: Float,
  saturation: Float,
  brightness: Float,
  showCursor: Boolean,
  isRtl: Boolean,
  readOnly: Boolean,
  onSaturationBrightnessChange: (Float, Float) -> Unit,
  onSaturationBrightnessChangeEnded: (Float, Float) -> Unit,
  style: MarketColorPickerSaturationBrightnessPickerStyle,
  cursorStyle: MarketColorPickerCursorStyle,
  modifier: Modifier = Modifier
) {
  // Runs from white at the top to black at the bottom. It never changes, so it is remembered
  // without keys.
  val brushVertical = remember {
    Brush.verticalGradient(
      listOf(
        MarketColor.WHITE.toComposeColor(),
        MarketColor.BLACK.toComposeColor()
      )
    )
  }

  // Runs from white at the start edge to the colour of the current hue at the upper ends of the
  // default saturation and brightness ranges. It is rebuilt when the hue or the layout direction
  // changes.
  val brushHorizontal = remember(hue, isRtl) {
    Brush.horizontalGradient(
      listOf(
        MarketColor.WHITE.toComposeColor(),
        MarketColor.fromHsv(
          hue = hue,
          saturation = ColorPickerDefaults.saturationRange.endInclusive,
          brightness = ColorPickerDefaults.brightnessRange.endInclusive
        ).toComposeColor()
      ).let {
        // In RTL the pure hue sits on the left and white on the right.
        if (isRtl) it.reversed() else it
      }
    )
  }

  // Cursor diameter in pixels for the measure policy.
  val cursorSizePx = cursorStyle.size.toComposePx()

  val coroutineScope = rememberCoroutineScope()
  val interactionSource = remember { MutableInteractionSource() }

  // Gesture handlers are built only when the picker is editable. Each one is remembered per
  // callback, so its identity stays stable while the callback does.
  val gesturesModifier = if (!readOnly) {
    // Press and drag share the same mapping, and both report through the change callback. In
    // MarketColorPicker that callback updates the target without committing.
    val onCursorDragged = remember(onSaturationBrightnessChange) {
      { offset: Offset, scope: AwaitPointerEventScope ->
        onSaturationBrightnessChange(
          MarketColorPicker.calculateSaturationFromCursorOffset(offset.x, scope.size.width),
          MarketColorPicker.calculateBrightnessFromCursorOffset(offset.y, scope.size.height)
        )
      }
    }

    val onCursorPressed = remember(onSaturationBrightnessChange) {
      { offset: Offset, scope: AwaitPointerEventScope ->
        onSaturationBrightnessChange(
          MarketColorPicker.calculateSaturationFromCursorOffset(offset.x, scope.size.width),
          MarketColorPicker.calculateBrightnessFromCursorOffset(offset.y, scope.size.height)
        )
      }
    }

    // Release reports through the ended callback. In MarketColorPicker that callback commits the
    // last target rather than these coordinates.
    val onCursorDragEnded = remember(onSaturationBrightnessChangeEnded) {
      { offset: Offset, scope: AwaitPointerEventScope ->
        onSaturationBrightnessChangeEnded(
          MarketColorPicker.calculateSaturationFromCursorOffset(offset.x, scope.size.width),
          MarketColorPicker.calculateBrightnessFromCursorOffset(offset.y, scope.size.height)
        )
      }
    }

    Modifier.pointerInputForGestures(
      key1 = interactionSource,
      key2 = true,
      key3 = isRtl,
      coroutineScope = coroutineScope,
      interactionSource = interactionSource,
      onCursorDragged = onCursorDragged,
      onCursorPressed = onCursorPressed,
      onCursorDragEnded = onCursorDragEnded
    )
  } else {
    Modifier
  }

  // The cursor offset lambda is remembered per saturation and brightness, so the policy gets a new
  // lambda only when those values change.
  Layout(
    content = {
      if (showCursor) {
        ColorPickerCursor(
          cursorStyle,
          modifier = Modifier
            .testTag("Cursor")
        )
      }
    },
    modifier = modifier
      .fillMaxWidth()
      .height(style.height.toComposeDp())
      .clip(RoundedCornerShape(style.cornerRadius.toComposeDp()))
      .drawBehind {
        // The hue gradient is multiplied over the white-to-black gradient.
        drawRect(brushVertical)
        // Modulate multiplies the two gradients channel by channel. The top-left stays white (1 ×
        // 1), the top-right shows the pure hue, and the whole bottom row goes black because the
        // vertical gradient is 0 there.
        drawRect(brushHorizontal, blendMode = BlendMode.Modulate)
      }
      .then(gesturesModifier),
    measurePolicy = CursorMeasurePolicy(
      cursorSizePx = cursorSizePx,
      cursorPadding = style.cursorPadding.roundToComposePx(),
      cursorOffset = remember(saturation, brightness) {
        { size: Size ->
          MarketColorPicker.calculateCursorOffsetFromSaturationBrightness(saturation, brightness, size)
        }
      }
    )
  )
}

/**
 * Draws the selection cursor as an empty spacer of exactly the style size. A ring in the border
 * colour is stroked at radius size / 2, and a circular shadow at the style elevation is added. A
 * stroke is centred on its path, so half of the border width falls outside the spacer bounds.
 */
@Composable
private fun ColorPickerCursor(
  style: MarketColorPickerCursorStyle,
  modifier: Modifier = Modifier
) {
  // The size is needed in dp for layout and in pixels for the ring radius. The border width is
  // needed only in pixels.
  val sizeDp = style.size.toComposeDp()
  val sizePx = style.size.toComposePx()
  val borderPx = style.borderWidth.toComposePx()

  Spacer(
      modifier = modifier
          .requiredSize(sizeDp)
          .drawBehind {
            drawCircle(
                color = style.borderColor.toComposeColor(),
                radius = sizePx / 2,
                style = Stroke(width = borderPx)
            )
          }
          .shadow(
              elevation = style.elevation.toComposeDp(),
              shape = CircleShape
          )
  )
}

/**
 * Hex entry field for a colour. It shows the colour's hex digits without the leading '#', caps
 * input at six characters through the formatter, and calls onColorChanged once six characters
 * parse to a colour different from color. A dot of the current colour, or an icon when color is
 * null, sits before the text, and onDone fires from the IME Done action.
 */
@Composable
fun MarketColorPickerInputField(
  color: MarketColor?,
  readOnly: Boolean,
  onColorChanged: (MarketColor) -> Unit,
  onDone: () -> Unit,
  modifier: Modifier = Modifier,
  style: MarketColorPickerInputFieldStyle = MarketContext.marketStylesheet().colorPickerInputFieldStyle(),
) {
  // Rebuilt whenever color changes, which replaces any partial text and puts the caret at the end.
  // For example, a hexString of '#1A2B3C' gives the text '1A2B3C' with the caret at 6, and a null
  // colour gives empty text.
  val hexTextFieldValue = remember(color) {
    val hexText = color?.hexString.orEmpty().removePrefix("#")
    mutableStateOf(
        TextFieldValue(
            text = hexText,
            selection = TextRange(hexText.length)
        )
    )
  }

  // Remembered once. It limits the text to six characters and applies the picker's character regex
  // to typed input.
  val typeFormatter = remember {
    MarketCharacterAndLengthLimitTextFormatter(
        maxTextLength = 6,
        matchCharactersRegex = MarketColorPicker.matchNonHexStringCharactersRegex
    )
  }

  MarketTextField(
      label = stringResource(R.string.market_color_picker_hex),
      leadingAccessory = {
        when {
          // Shows the current colour as an unselected, unpressed dot, sized with the swatch style
          // values.
          color != null -> {
            Dot(
                color,
                false,
                false,
                style.swatchStyle.size.toComposeDp(),
                style.swatchStyle.selectedIconSize.toComposeDp(),
                style.swatchStyle.pressedIconSize.toComposeDp(),
                style.swatchStyle.iconTints,
                Modifier
            )
          }

          else -> MarketAccessory(
              Accessory.IconBox(
                  icon = MarketColorPickerInputFieldIcon
              ),
              null
          )
        }
      },
      modifier = modifier,
      textFieldValue = hexTextFieldValue.value,
      textFormatter = typeFormatter,
      keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
      keyboardActions = KeyboardActions(onDone = {
        onDone()
      }),
      visualTransformation = MarketColorPicker.Transformation,
      readOnly = readOnly,
      onValueChange = {
        // Only a full six-digit hex value is turned into a colour.
        if (it.text.length == 6) {
          // Six characters that MarketColor rejects throw IllegalArgumentException. Such input
          // stays in the field without any callback.
          val tempColor = try {
            MarketColor("#${it.text}")
          } catch (e: IllegalArgumentException) {
            null
          }
          // No callback is made when the parsed colour equals the one already shown, for example
          // right after the field was rebuilt from that colour.
          if (tempColor != null && color != tempColor) {
            onColorChanged(tempColor)
          }
        }
        hexTextFieldValue.value = it
      }
  )
}

/**
 * A data class describing a single color and matching name for use in a [MarketColorPicker]
 */
public data class GridColor(
  val color: MarketColor,
  val name: String
)

/**
 * Places one dot per palette entry into the grid scaffold in row-major order. Entry i goes to row
 * i / gridColumnCount and column i % gridColumnCount, so with 7 columns, index 9 lands in row 1,
 * column 2. An entry counts as selected when its colour equals selectedColor, so a repeated
 * palette colour would check every copy. Presses come from each entry's own interaction source.
 */
@Composable
private fun GridScaffoldScope.DotGridContent(
  gridColumnCount: Int,
  gridColors: ImmutableList<GridColor>,
  style: MarketColorPickerSwatchStyle,
  onColorSelected: (MarketColor) -> Unit,
  readOnly: Boolean,
  modifier: Modifier = Modifier,
  selectedColor: MarketColor? = null
) {
  /**
   * Interaction sources are remembered per index, so each entry keeps its own pressed state across
   * recompositions.
   */
  gridColors.forEachIndexed { index, color ->
    val gridInteractionSource = remember(index) { MutableInteractionSource() }
    val indicationState = gridInteractionSource.rememberVisualIndicationState()
    val isSelected = selectedColor == color.color
    val isPressed = indicationState.isPressed

    val dotSize = style.size.toComposeDp()
    val selectedIconSize = style.selectedIconSize.toComposeDp()
    val pressedIconSize = style.pressedIconSize.toComposeDp()

    val iconTints = style.iconTints
    modifier
      .cell(index / gridColumnCount, index % gridColumnCount)
      .then(
        if (!readOnly) {
          // indication = null turns off the default press effect. Pressed feedback is drawn by Dot
          // from the pressed state instead. Read-only grids get no click handling at all.
          Modifier.selectable(
            selected = isSelected,
            interactionSource = gridInteractionSource,
            onClick = { onColorSelected(color.color) },
            indication = null
          )
        } else {
          Modifier
        }
      )
      .let {
        // The chained modifier is handed to Dot as its own, so the cell placement and the
        // selectable behaviour apply to the spacer that Dot creates.
        Dot(
          color = color.color,
          isSelected = isSelected,
          isPressed = isPressed,
          size = dotSize,
          selectedIconSize = selectedIconSize,
          pressedIconSize = pressedIconSize,
          colors = iconTints,
          modifier = it,
          name = color.name
        )
      }
  }
}

/**
 * Draws a swatch as a spacer of exactly size, filled with color. When pressed, a circle in the
 * pressed tint is drawn over it with a diameter of pressedIconSize. Otherwise, if selected, a
 * check icon tinted with the selected colour is painted, so pressed wins over selected.
 * Accessibility text is the name or, without one, the Compose colour components in 0..1, so pure
 * red reads 'R 1.0, G 0.0, B 0.0'.
 */
@Composable
private fun Dot(
  color: MarketColor,
  isSelected: Boolean,
  isPressed: Boolean,
  size: Dp,
  selectedIconSize: Dp,
  pressedIconSize: Dp,
  colors: MarketStateColors,
  modifier: Modifier = Modifier,
  name: String? = null
) {
  // With unbounded = true, wrapContentSize lets requiredSize exceed the cell's constraints while
  // keeping the dot centred.
  modifier
    .wrapContentSize(Alignment.Center, true)
    .requiredSize(size)
    .drawBehind {
      drawCircle(
        color = color.toComposeColor()
      )
    }
    .then(
      if (isPressed) {
        // The pressed circle is centred, with a radius of half of pressedIconSize converted to
        // pixels.
        Modifier.size(selectedIconSize).drawBehind {
          drawCircle(
            color = colors.colorFor(android.R.attr.state_pressed).toComposeColor(),
            radius = pressedIconSize.toPx() / 2
          )
        }
      } else if (isSelected) {
        // SrcIn keeps only the icon's shape and fills it with the selected tint.
        Modifier.size(selectedIconSize).paint(
          painter = MarketIcons.check.painter(),
          colorFilter = ColorFilter.tint(
            colors.colorFor(android.R.attr.state_selected)
              .toComposeColor(),
            BlendMode.SrcIn
          )
        )
      } else {
        Modifier
      }
    )
    .semantics(mergeDescendants = false) {
      // Unnamed colours are announced by their RGB components.
      text = name?.let { AnnotatedString(it) } ?: AnnotatedString(
        "R ${color.toComposeColor().red}, G ${color.toComposeColor().green}, B ${color.toComposeColor().blue}"
      )
      selected = isSelected
    }
    .let { Spacer(modifier = it) }
}

/**
 * Combines the hue picker's default hue with the saturation/brightness picker's default saturation
 * and brightness. This is the fallback passed to both state views.
 */
private fun MarketColorPickerStyle.getDefaultHsb(): EditedColor.HSB {
  return EditedColor.HSB(
    hue = spectrumStyle.huePickerStyle.defaultHue,
    saturation = spectrumStyle.saturationBrightnessPickerStyle.defaultSaturation,
    brightness = spectrumStyle.saturationBrightnessPickerStyle.defaultBrightness
  )
}

/**
 * These accessors return the stylesheet's picker styles directly and serve as default arguments
 * for the composables in this file.
 */
fun MarketStylesheet.colorPickerStyle(): MarketColorPickerStyle = colorPickerStyle

fun MarketStylesheet.colorPickerSpectrumStyle(): MarketColorPickerSpectrumStyle = colorPickerSpectrumStyle

fun MarketStylesheet.colorPickerSwatchGridStyle(): MarketColorPickerSwatchGridStyle = colorPickerSwatchGridStyle

fun MarketStylesheet.colorPickerInputFieldStyle(): MarketColorPickerInputFieldStyle = colorPickerInputFieldStyle

/**
 * Default palette of fourteen named swatches, taken from the stylesheet's core fill colour tokens.
 * It is composable because the names come from string resources. The list order sets placement in
 * the grid, row by row.
 */
@Composable
fun MarketStylesheet.gridColorPalette(): ImmutableList<GridColor> = persistentListOf(
  GridColor(
    name = stringResource(R.string.market_color_picker_dot_burgundy),
    color = MarketColor(colorTokens.coreBurgundyFillColor)
  ),
  GridColor(
    name = stringResource(R.string.market_color_picker_dot_red),
    color = MarketColor(colorTokens.coreRedFillColor)
  ),
  GridColor(
    name = stringResource(R.string.market_color_picker_dot_orange),
    color = MarketColor(colorTokens.coreOrangeFillColor)
  ),
  GridColor(
    name = stringResource(R.string.market_color_picker_dot_gold),
    color = MarketColor(colorTokens.coreGoldFillColor)
  ),
  GridColor(
    name = stringResource(R.string.market_color_picker_dot_yellow),
    color = MarketColor(colorTokens.coreYellowFillColor)
  ),
  GridColor(
    name = stringResource(R.string.market_color_picker_dot_taupe),
    color = MarketColor(colorTokens.coreTaupeFillColor)
  ),
  GridColor(
    name = stringResource(R.string.market_color_picker_dot_brown),
    color = MarketColor(colorTokens.coreBrownFillColor)
  ),
  GridColor(
    name = stringResource(R.string.market_color_picker_dot_forest),
    color = MarketColor(colorTokens.coreForestFillColor)
  ),
  GridColor(
    name = stringResource(R.string.market_color_picker_dot_green),
    color = MarketColor(colorTokens.coreGreenFillColor)
  ),
  GridColor(
    name = stringResource(R.string.market_color_picker_dot_teal),
    color = MarketColor(colorTokens.coreTealFillColor)
  ),
  GridColor(
    name = stringResource(R.string.market_color_picker_dot_blue),
    color = MarketColor(colorTokens.coreBlueFillColor)
  ),
  GridColor(
    name = stringResource(R.string.market_color_picker_dot_sky),
    color = MarketColor(colorTokens.coreSkyFillColor)
  ),
  GridColor(
    name = stringResource(R.string.market_color_picker_dot_purple),
    color = MarketColor(colorTokens.corePurpleFillColor)
  ),
  GridColor(
    name = stringResource(R.string.market_color_picker_dot_pink),
    color = MarketColor(colorTokens.corePinkFillColor)
  )
)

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

/**
 * Updates color by setting the [target] and propagating change event.
 */
private inline fun <C : EditedColor> ColorPickerState<C>.updateTarget(
  value: C,
  noinline onColorChange: ((MarketColor) -> Unit)?
) {
  // Only the target moves, so no commit happens. The callback receives the new value converted to
  // MarketColor.
  target = value
  onColorChange?.invoke(value.toMarketColor())
}

/**
 * Updates color by committing the [value] and propagating change and change end events.
 */
private inline fun <C : EditedColor> ColorPickerState<C>.updateCurrent(
  value: C,
  noinline onColorChange: ((MarketColor) -> Unit)?,
  noinline onColorChangeEnded: ((MarketColor) -> Unit)?
) {
  // The commit runs before both callbacks, which then receive the same converted colour:
  // onColorChange first, then onColorChangeEnded.
  commit(value)
  onColorChange?.invoke(value.toMarketColor())
  onColorChangeEnded?.invoke(value.toMarketColor())
}

/**
 * Arranges [palette] in chip-styled rows and columns based on [style].
 * Chip selection is determined by [color].
 * [onColorChanged] will be invoked if the user selects a different color.
 * If [readOnly] is `true`, the user will not be able to make selections.
 */
@Composable
fun MarketColorPickerSwatchGrid(
  color: MarketColor?,
  readOnly: Boolean,
  onColorChanged: (MarketColor) -> Unit,
  palette: ImmutableList<GridColor>,
  style: MarketColorPickerSwatchGridStyle,
  modifier: Modifier = Modifier
) {
  val columnCount = style.columnCount
  // Remember the row count.
  val rowCount = remember(palette.size, style.columnCount) {
    // Rounds up so that a partial last row still gets a row. For example, 14 colours in 5 columns
    // gives ceil(2.8) = 3 rows, with 4 swatches in the last row.
    ceil(palette.size.toFloat() / columnCount).toInt()
  }
  // DpSize carries the horizontal spacing first and the vertical spacing second.
  GridScaffold(
    rowsCount = rowCount,
    columnsCount = columnCount,
    modifier = modifier,
    spacing = DpSize(style.horizontalSpacing.toComposeDp(), style.verticalSpacing.toComposeDp())
  ) {
    // Determine which palette entry, if any, matches the current color.
    val selectedColor = palette.find { it.color == color }?.color
    val swatchStyle = style.swatchStyle
    // Wrapping keeps one lambda per onColorChanged, so the dots get the same handler across
    // recompositions.
    val onChange = remember(onColorChanged) { { newColor: MarketColor -> onColorChanged(newColor) } }
    DotGridContent(
      gridColumnCount = columnCount,
      gridColors = palette,
      style = swatchStyle,
      onColorSelected = onChange,
      readOnly = readOnly,
      selectedColor = selectedColor
    )
  }
}
