// Stand-in for com.squareup.glyph.GlyphTypeface: not the real class
package com.squareup.glyph

object GlyphTypeface {
  enum class Glyph { HUD_CHIP_CARD_NOT_USABLE, CIRCLE_WARNING, X, BACK_ARROW, SAVE_CARD }
}
