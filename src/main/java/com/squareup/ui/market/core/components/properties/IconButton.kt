package com.squareup.ui.market.core.components.properties

/** The choices that pick an icon button's style. */
object IconButton {
  enum class Size { SMALL, MEDIUM, LARGE }
  enum class Rank { PRIMARY, SECONDARY, TERTIARY }
  enum class Variant { NORMAL, FILLED, LINK, DESTRUCTIVE }
}
