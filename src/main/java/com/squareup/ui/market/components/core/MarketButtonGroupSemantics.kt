package com.squareup.ui.market.components.core

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** What a button group exposes to tests: how many buttons its row shows, and its overflow menu. */
interface MarketButtonGroupSemantics {
  val visibleButtonsCount: Int
  val dropdown: MarketDropdownSemantics
}

val MarketButtonGroupSemanticsKey = SemanticsPropertyKey<MarketButtonGroupSemantics>("MarketButtonGroup")

fun SemanticsPropertyReceiver.setMarketButtonGroupSemantics(semantics: MarketButtonGroupSemantics) {
  set(MarketButtonGroupSemanticsKey, semantics)
}
