/*
 * Default row settings: large size, normal variant, info inline status, and unlimited lines with
 * ellipsis overflow for every text, taken from the settings classes' own defaults.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.components.properties.Row

object RowDefaults {
  val maxLines: Row.MaxLinesSettings = Row.MaxLinesSettings()
  val overflow: Row.OverflowSettings = Row.OverflowSettings()
  val size: Row.Size = Row.Size.Large
  val variant: Row.Variant = Row.Variant.Normal
  val inlineStatusVariant: InlineStatus.Variant = InlineStatus.Variant.Info
}
