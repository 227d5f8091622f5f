// Stand-in for the Market kit's preview theme context with its markdown styles: not the real class
package com.squareup.ui.market.components

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

val LocalMarketContext = staticCompositionLocalOf { PreviewMarketContext }

object PreviewMarketContext {
  val markdownStyle = MarkdownStyle

  object MarkdownStyle {
    val heading2 = Heading
  }

  object Heading {
    val contentTextStyle = TextStyle()
  }
}
