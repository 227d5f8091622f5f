/*
 * The heading levels an inline section header can be styled with.
 */
package com.squareup.ui.market.core.components.properties

object InlineSectionHeader {
  enum class Variant { Heading10, Heading20, Heading30 }
}
