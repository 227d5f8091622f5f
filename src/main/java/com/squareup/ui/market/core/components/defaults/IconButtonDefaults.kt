/*
 * Icon buttons default to medium size, secondary rank and the normal variant when a caller picks
 * none.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.IconButton

object IconButtonDefaults {
  val size: IconButton.Size = IconButton.Size.MEDIUM
  val rank: IconButton.Rank = IconButton.Rank.SECONDARY
  val variant: IconButton.Variant = IconButton.Variant.NORMAL
}
