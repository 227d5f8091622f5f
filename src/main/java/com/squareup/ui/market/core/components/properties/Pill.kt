/*
 * The sizes and colour variants a pill can be styled with.
 */
package com.squareup.ui.market.core.components.properties

object Pill {
  enum class Size { Small, Medium }
  enum class Variant { Normal, Emphasis, Success, Warning, Critical, Alpha, Beta }
}
