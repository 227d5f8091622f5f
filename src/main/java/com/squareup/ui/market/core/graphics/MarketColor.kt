package com.squareup.ui.market.core.graphics

import kotlin.math.roundToInt

/** A colour of the kit, as an ARGB int. */
data class MarketColor(val value: Int = 0) {
  constructor(alpha: Float) : this(((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toInt() shl 24))

  /** Parses "#RRGGBB" or "#AARRGGBB"; anything else is an IllegalArgumentException. */
  constructor(hex: String) : this(parseHex(hex))

  /** "#RRGGBB", upper case, without alpha. */
  val hexString: String get() = "#%06X".format(value and 0xFFFFFF)

  /** The kit's functional colours for previews. */
  object func {
    object light {
      val primary: Int = 0xFF006AFF.toInt()
    }
  }

  companion object {
    val Black = MarketColor(0xFF000000.toInt())
    val BLACK = Black
    val WHITE = MarketColor(0xFFFFFFFF.toInt())

    /** An opaque colour from hue in degrees 0..360 and saturation and brightness 0..1. */
    fun fromHsv(hue: Float, saturation: Float, brightness: Float): MarketColor {
      val h = (hue.mod(360f)) / 60f
      val c = brightness * saturation
      val x = c * (1 - kotlin.math.abs(h.mod(2f) - 1))
      val (r, g, b) = when (h.toInt()) {
        0 -> Triple(c, x, 0f)
        1 -> Triple(x, c, 0f)
        2 -> Triple(0f, c, x)
        3 -> Triple(0f, x, c)
        4 -> Triple(x, 0f, c)
        else -> Triple(c, 0f, x)
      }
      val m = brightness - c
      fun channel(v: Float) = ((v + m) * 255f).roundToInt().coerceIn(0, 255)
      return MarketColor((0xFF shl 24) or (channel(r) shl 16) or (channel(g) shl 8) or channel(b))
    }

    private fun parseHex(hex: String): Int {
      val digits = hex.removePrefix("#")
      require(hex.startsWith("#") && (digits.length == 6 || digits.length == 8) &&
        digits.all { it in '0'..'9' || it.lowercaseChar() in 'a'..'f' }) { "Unknown color: $hex" }
      val parsed = digits.toLong(16).toInt()
      return if (digits.length == 6) parsed or (0xFF shl 24) else parsed
    }
  }
}
