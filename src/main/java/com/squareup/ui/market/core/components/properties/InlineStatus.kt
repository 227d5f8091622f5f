package com.squareup.ui.market.core.components.properties

/** The properties of an inline status text. */
object InlineStatus {
  enum class Variant { Info }
}
