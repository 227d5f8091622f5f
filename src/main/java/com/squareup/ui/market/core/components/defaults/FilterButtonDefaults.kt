/*
 * Filter buttons take the small size when none is chosen.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.FilterButton

object FilterButtonDefaults {
  val size: FilterButton.Size = FilterButton.Size.SMALL
}
