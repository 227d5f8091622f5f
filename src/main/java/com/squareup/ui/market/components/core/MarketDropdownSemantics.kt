package com.squareup.ui.market.components.core

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** What a dropdown exposes to tests and accessibility: whether it is open, and a way to set it. */
interface MarketDropdownSemantics {
  val isOpen: Boolean

  fun setOpen(value: Boolean)
}

val MarketDropdownSemanticsKey = SemanticsPropertyKey<MarketDropdownSemantics>("MarketDropdown")

fun SemanticsPropertyReceiver.setMarketDropdownSemantics(semantics: MarketDropdownSemantics) {
  set(MarketDropdownSemanticsKey, semantics)
}
