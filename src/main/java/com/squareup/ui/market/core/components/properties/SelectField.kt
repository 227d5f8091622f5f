package com.squareup.ui.market.core.components.properties

/** The properties of a select field. */
object SelectField {
  enum class Variant { Default, SingleSelect, MultiSelect }
}
