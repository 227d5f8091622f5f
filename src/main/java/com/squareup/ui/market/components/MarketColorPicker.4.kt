package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.testTag
import com.squareup.ui.market.core.components.defaults.ColorPickerDefaults
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.MarketColorPickerCursorStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSaturationBrightnessPickerStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.pointerInputForGestures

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
  // The white-to-black layer does not depend on any input, so it is built once.
  val brushVertical = remember {
    Brush.verticalGradient(
      listOf(
        MarketColor.WHITE.toComposeColor(),
        MarketColor.BLACK.toComposeColor()
      )
    )
  }

  // Rebuilt only when the hue or layout direction changes. The hue stop uses the top of both
  // ranges so the far edge shows the pure hue.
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
        // In RTL the white end moves to the right edge, so the fully saturated hue sits at the
        // left.
        if (isRtl) it.reversed() else it
      }
    )
  }

  val cursorSizePx = cursorStyle.size.toComposePx()

  val coroutineScope = rememberCoroutineScope()
  val interactionSource = remember { MutableInteractionSource() }

  val gesturesModifier = if (!readOnly) {
    val onCursorDragged = remember(onSaturationBrightnessChange) {
      { offset: Offset, scope: AwaitPointerEventScope ->
        onSaturationBrightnessChange(
          MarketColorPicker.calculateSaturationFromCursorOffset(offset.x, scope.size.width),
          MarketColorPicker.calculateBrightnessFromCursorOffset(offset.y, scope.size.height)
        )
      }
    }

    // A press reports through the same callback as a drag, so a tap moves the cursor at once. Only
    // the drag end uses the ended callback.
    val onCursorPressed = remember(onSaturationBrightnessChange) {
      { offset: Offset, scope: AwaitPointerEventScope ->
        onSaturationBrightnessChange(
          MarketColorPicker.calculateSaturationFromCursorOffset(offset.x, scope.size.width),
          MarketColorPicker.calculateBrightnessFromCursorOffset(offset.y, scope.size.height)
        )
      }
    }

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
    // When read-only, no pointer handling is attached, so touches never change saturation or
    // brightness.
    Modifier
  }

  // The cursor offset lambda takes the measured size, so the cursor position follows the picker's
  // actual size. The lambda is rebuilt only when saturation or brightness changes.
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
        // Modulate multiplies the two layers per channel, so the top row shows white times the
        // horizontal gradient, running from white to the pure hue, and the bottom row is black
        // times anything, always black.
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
