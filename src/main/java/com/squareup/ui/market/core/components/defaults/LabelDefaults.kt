/*
 * Labels take the PARAGRAPH_30 type unless a caller picks another.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.theme.styles.MarketLabelType

object LabelDefaults {
  val type: MarketLabelType = MarketLabelType.PARAGRAPH_30
}
