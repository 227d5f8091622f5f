/*
 * Icon choice buttons take the medium size when none is given.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.IconChoiceButton

object IconChoiceButtonDefaults {
  val size: IconChoiceButton.Size = IconChoiceButton.Size.Medium
}
