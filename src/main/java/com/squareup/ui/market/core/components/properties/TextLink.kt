package com.squareup.ui.market.core.components.properties

/** The choices that pick a text link's style. */
object TextLink {
  enum class Size { SMALL, MEDIUM, LARGE }
  enum class Variant { NORMAL, DESTRUCTIVE }
}
