package com.squareup.ui.market.core.components.properties

/** The properties of a popover. */
object Popover {
  enum class Type { Dropdown, Sheet }
}
