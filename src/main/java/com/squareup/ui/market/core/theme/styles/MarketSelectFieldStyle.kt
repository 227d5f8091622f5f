package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.components.properties.Popover
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** A select field and the dropdown it opens. */
data class MarketSelectFieldStyle(
  val dropdownStyle: DropdownStyle = DropdownStyle(),
) {
  /** The dropdown: how it pops up, and the padding of its search field and sheet header. */
  data class DropdownStyle(
    val popoverType: Popover.Type = Popover.Type.Dropdown,
    val searchPadding: FourDimenModel = FourDimenModel.of(8.mdp),
    val headerPadding: FourDimenModel = FourDimenModel.of(16.mdp),
    val headerLabelStyle: MarketLabelStyle = marketLabel(fontSizeSp = 19f, lineHeightSp = 26f, fontWeight = 700),
  )
}
