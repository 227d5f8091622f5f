package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.components.properties.Popover
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** A select field and the dropdown it opens. */
data class MarketSelectFieldStyle(
  val dropdownStyle: DropdownStyle = DropdownStyle(),
  val fieldStyle: MarketFieldStyle = MarketFieldStyle(),
  val expandIconStyle: ExpandIconStyle = ExpandIconStyle(),
  val maxLines: Int = 1,
) {
  /** The colours of the chevron that opens the dropdown. */
  data class ExpandIconStyle(val colors: MarketStateColors = MarketStateColors(black, disabled = grey))

  /** The dropdown: how it pops up, and the padding of its search field and sheet header. */
  data class DropdownStyle(
    val popoverType: Popover.Type = Popover.Type.Dropdown,
    val searchPadding: FourDimenModel = FourDimenModel.of(8.mdp),
    val headerPadding: FourDimenModel = FourDimenModel.of(16.mdp),
    val headerLabelStyle: MarketLabelStyle = marketLabel(fontSizeSp = 19f, lineHeightSp = 26f, fontWeight = 700),
  )
}
