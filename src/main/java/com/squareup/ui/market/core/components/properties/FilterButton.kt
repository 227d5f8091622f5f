/*
 * The sizes a filter button can take, from small to large.
 */
package com.squareup.ui.market.core.components.properties

object FilterButton {
  enum class Size { SMALL, MEDIUM, LARGE }
}
