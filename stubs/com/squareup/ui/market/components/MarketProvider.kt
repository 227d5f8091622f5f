// Stand-in for the Market kit's MarketProvider theme lookup used by previews: not the real class
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object MarketProvider {
  @Composable
  fun contextForCurrentTheme(): ThemeContext = ThemeContext

  object ThemeContext {
    val theme = Theme

    fun resolve() = Resolved

    fun custom(style: Any?, color: Any?): Any? = style

    fun demoGlyph(): Any? = null
  }

  object Resolved {
    val buttonStyle = ButtonStyle
  }

  object ButtonStyle {
    val primaryCustom: Any? = null
  }

  object Theme {
    fun defaultColor(): Any? = null
  }
}
