/*
 * Draws a rounded horizontal hue spectrum bar with an optional circular cursor, and turns pointer
 * input into hue values. A pointer's x offset and the bar's width go through
 * MarketColorPicker.calculateHueFromCursorOffset; two of the gesture callbacks report the result
 * to onHueChange and the third reports it to onHueChangeEnded. In the other direction,
 * CursorMeasurePolicy places the cursor using MarketColorPicker.calculateCursorOffsetFromHue with
 * the current hue and the layout size.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.testTag
import com.squareup.ui.market.core.theme.styles.MarketColorPickerCursorStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerHuePickerStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.pointerInputForGestures
import kotlinx.collections.immutable.ImmutableList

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
  val horizontalGradient = remember(isRtl) {
    // The brush is rebuilt only when isRtl changes, because isRtl is the only key passed to
    // remember.
    Brush.horizontalGradient(if (isRtl) spectrumColors.reversed() else spectrumColors)
  }
  // This is converted to pixels for CursorMeasurePolicy, which places the cursor in pixel space.
  val cursorSize = cursorStyle.size.toComposePx()
  val coroutineScope = rememberCoroutineScope()
  val interactionSource = remember { MutableInteractionSource() }

  // When readOnly is set, the bar gets no pointer handling, so its hue only changes when the
  // caller passes a new value; the cursor is still drawn at that hue.
  val gestureModifier = if (readOnly) {
    Modifier
  } else {
    // Each gesture callback uses the width of the pointer scope, so hue is measured against the
    // bar's actual laid-out width.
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

  // The clip comes before drawBehind so the gradient takes the rounded corners. The measure
  // policy's lambda reads hue at measure time, and the padding passed to it is rounded to whole
  // pixels.
  Layout(
      modifier = modifier
          .fillMaxWidth()
          .height(style.height.toComposeDp())
          .clip(RoundedCornerShape(style.cornerRadius.toComposeDp()))
          .drawBehind { drawRect(horizontalGradient) }
          .then(gestureModifier),
      content = {
        if (showCursor) {
          // This is tagged "Cursor" so tests can find it; it is left out when showCursor is false.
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

@Composable
private fun ColorPickerCursor(
  style: MarketColorPickerCursorStyle,
  modifier: Modifier = Modifier,
) {
  // The border width is animated, so a style change to borderWidth moves smoothly to the new
  // value.
  Box(
      modifier = modifier
          .size(style.size.toComposeDp())
          .border(
              width = animateDpAsState(
                  targetValue = style.borderWidth.toComposeDp(),
                  label = "ColorPickerCursorBorderWidth"
              ).value,
              color = style.borderColor.toComposeColor(),
              shape = CircleShape
          )
  )
}
