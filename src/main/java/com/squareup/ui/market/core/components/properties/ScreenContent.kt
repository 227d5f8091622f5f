package com.squareup.ui.market.core.components.properties

object ScreenContent {
  /** How wide a screen's content may grow. */
  enum class ContentWidth { Regular, Wide, Full }
}
