// Stand-in for com.squareup.marin.widgets.MarinActionBar of the bundled SDK: not the real class
package com.squareup.marin.widgets

import com.squareup.glyph.GlyphTypeface

object MarinActionBar {
  class Config {
    class Builder {
      fun setUpButtonGlyphAndText(glyph: GlyphTypeface.Glyph, text: CharSequence?) = this

      fun showUpButton(onClick: () -> Unit) = this

      fun setPrimaryButtonText(text: CharSequence?) = this

      fun showPrimaryButton(onClick: () -> Unit) = this

      fun build() = Config()
    }
  }
}
