package com.squareup.ui.market.components.colorpicker

import com.squareup.ui.market.core.graphics.MarketColor

/** A colour as it is being edited: in the RGB model (swatches, hex) or the HSB one (spectrum). */
sealed class EditedColor {
  abstract fun toMarketColor(): MarketColor

  abstract fun toRGB(): RGB

  abstract fun toHSB(): HSB

  data class RGB(val color: MarketColor) : EditedColor() {
    override fun toMarketColor(): MarketColor = color

    override fun toRGB(): RGB = this

    /** Hue in degrees 0..360, saturation and brightness 0..1; grey keeps hue 0. */
    override fun toHSB(): HSB {
      val r = (color.value shr 16 and 0xFF) / 255f
      val g = (color.value shr 8 and 0xFF) / 255f
      val b = (color.value and 0xFF) / 255f
      val max = maxOf(r, g, b)
      val delta = max - minOf(r, g, b)
      val hue = when {
        delta == 0f -> 0f
        max == r -> 60f * (((g - b) / delta).mod(6f))
        max == g -> 60f * ((b - r) / delta + 2f)
        else -> 60f * ((r - g) / delta + 4f)
      }
      return HSB(hue, if (max == 0f) 0f else delta / max, max)
    }
  }

  data class HSB(val hue: Float, val saturation: Float, val brightness: Float) : EditedColor() {
    override fun toMarketColor(): MarketColor = MarketColor.fromHsv(hue, saturation, brightness)

    override fun toRGB(): RGB = RGB(toMarketColor())

    override fun toHSB(): HSB = this
  }
}
