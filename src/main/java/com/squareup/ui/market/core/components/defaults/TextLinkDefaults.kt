/*
 * Text links default to the medium size and the normal variant.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.TextLink

object TextLinkDefaults {
  val size: TextLink.Size = TextLink.Size.MEDIUM
  val variant: TextLink.Variant = TextLink.Variant.NORMAL
}
