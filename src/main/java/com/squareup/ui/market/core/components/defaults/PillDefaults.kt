/*
 * Pills default to the medium size and the normal variant.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.Pill

object PillDefaults {
  val size: Pill.Size = Pill.Size.Medium
  val variant: Pill.Variant = Pill.Variant.Normal
}
