/*
 * Defines marker objects that tag components and their parts. Nested objects name parts of the
 * component they sit in, and being data objects they compare by identity and print their names.
 */
package com.squareup.ui.market.components.core

/** Test and automation ids that the kit's components tag their parts with. */
interface MarketId

data object MarketIconId : MarketId
data object MarketIconButtonId : MarketId
data object MarketIconChoiceButtonId : MarketId
data object MarketIconDropdownButtonId : MarketId
data object MarketCheckboxId : MarketId
data object MarketTabBarId : MarketId
data object MarketTextLinkGroupId : MarketId
data object MarketPagerId : MarketId

/**
 * A nested id is its own object: MarketButtonGroupId.Dropdown is not equal to MarketButtonGroupId.
 */
data object MarketButtonGroupId : MarketId {
  data object Dropdown : MarketId
}

data object MarketGiftCardFormId : MarketId {
  data object Number : MarketId
}

data object MarketHeaderId : MarketId {
  data object TitleId : MarketId
  data object NavigationButtonId : MarketId
}

data object MarketPillId : MarketId {
  data object Text : MarketId
  data object DotIcon : MarketId
}

data object MarketRowId : MarketId {
  data object PrimaryText : MarketId
  data object SecondaryText : MarketId
  data object SideText : MarketId
  data object SecondarySideText : MarketId
}

data object MarketToastId : MarketId {
  data object Progress : MarketId
}
