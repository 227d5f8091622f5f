package com.squareup.ui.market.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Constraints
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.core.components.defaults.ColorPickerDefaults
import com.squareup.ui.market.icons.MarketIcon
import kotlin.math.roundToInt

object MarketColorPicker {
  /** The parts that a [MarketColorPicker] shows; a null part is left out. */
  sealed interface ColorPicker {
    object SwatchGrid : ColorPicker
    object Spectrum : ColorPicker
    object InputField : ColorPicker
  }

  /** Every character that is not a hex digit. */
  val matchNonHexStringCharactersRegex: Regex = Regex("[^0-9a-fA-F]")

  /** Shows the hex digits upper case. */
  val Transformation: VisualTransformation = VisualTransformation { text ->
    TransformedText(AnnotatedString(text.text.uppercase()), OffsetMapping.Identity)
  }

  private fun fraction(offset: Float, length: Int): Float =
    if (length <= 0) 0f else (offset / length).coerceIn(0f, 1f)

  fun calculateHueFromCursorOffset(x: Float, width: Int): Float =
    fraction(x, width) * ColorPickerDefaults.hueRange.endInclusive

  fun calculateCursorOffsetFromHue(hue: Float, size: Size): Offset =
    Offset(hue / ColorPickerDefaults.hueRange.endInclusive * size.width, size.height / 2)

  fun calculateSaturationFromCursorOffset(x: Float, width: Int): Float = fraction(x, width)

  /** Brightness is full at the top and none at the bottom. */
  fun calculateBrightnessFromCursorOffset(y: Float, height: Int): Float = 1f - fraction(y, height)

  fun calculateCursorOffsetFromSaturationBrightness(saturation: Float, brightness: Float, size: Size): Offset =
    Offset(saturation * size.width, (1f - brightness) * size.height)
}

/** The icon the hex field shows while no colour is selected. */
val MarketColorPickerInputFieldIcon: MarketIcon = MarketIcon(R.drawable.market_placeholder_glyph_icon)

/**
 * Fills the space it is given and centres its children (the cursor) on [cursorOffset] of that
 * size, kept [cursorPadding] plus half the cursor inside the edges.
 */
internal fun CursorMeasurePolicy(
  cursorSizePx: Float,
  cursorPadding: Int,
  cursorOffset: (Size) -> Offset,
): MeasurePolicy = MeasurePolicy { measurables, constraints ->
  val placeables = measurables.map { it.measure(Constraints()) }
  val width = if (constraints.hasBoundedWidth) constraints.maxWidth else constraints.minWidth
  val height = if (constraints.hasBoundedHeight) constraints.maxHeight else constraints.minHeight
  layout(width, height) {
    val center = cursorOffset(Size(width.toFloat(), height.toFloat()))
    val inset = cursorPadding + cursorSizePx / 2
    fun keep(value: Float, length: Int) =
      if (length - inset < inset) length / 2f else value.coerceIn(inset, length - inset)
    val x = keep(center.x, width)
    val y = keep(center.y, height)
    placeables.forEach {
      it.placeRelative((x - it.width / 2f).roundToInt(), (y - it.height / 2f).roundToInt())
    }
  }
}
