package com.squareup.ui.market.core.graphics

/** A colour of the kit, as an ARGB int. */
data class MarketColor(val value: Int = 0) {
  constructor(alpha: Float) : this(((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toInt() shl 24))

  companion object {
    val Black = MarketColor(0xFF000000.toInt())
  }
}
