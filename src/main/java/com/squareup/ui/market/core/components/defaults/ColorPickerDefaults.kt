package com.squareup.ui.market.core.components.defaults

/** The ranges of the colour picker's HSB values: hue in degrees, the others as fractions. */
object ColorPickerDefaults {
  val hueRange: ClosedFloatingPointRange<Float> = 0f..360f
  val saturationRange: ClosedFloatingPointRange<Float> = 0f..1f
  val brightnessRange: ClosedFloatingPointRange<Float> = 0f..1f
}
