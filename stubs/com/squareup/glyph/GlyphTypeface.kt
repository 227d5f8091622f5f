// Stand-in for com.squareup.glyph.GlyphTypeface of the bundled SDK: not the real class
package com.squareup.glyph

object GlyphTypeface {
  enum class Glyph { X, BACK_ARROW }
}
