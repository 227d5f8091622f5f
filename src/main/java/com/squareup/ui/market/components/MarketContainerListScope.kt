package com.squareup.ui.market.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.styles.MarketScreenContentStyle

/** Adds list items to a screen, each held to the screen content's width and padding. */
class MarketContainerListScope(
  private val scope: LazyListScope,
  private val style: MarketScreenContentStyle,
) {
  fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    scope.item(key, contentType) { ConstrainedItem(style) { content() } }
  }
}
