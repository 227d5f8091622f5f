/*
 * Inline section headers take the Heading30 variant unless another is chosen.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.InlineSectionHeader

object InlineSectionHeaderDefaults {
  val variant: InlineSectionHeader.Variant = InlineSectionHeader.Variant.Heading30
}
