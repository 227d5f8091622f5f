package com.squareup.ui.market.components

object MarketDropdownIconButton {
  /** Whether a dropdown is showing; `!` gives the other state. */
  enum class DropdownState {
    Open,
    Closed;

    operator fun not(): DropdownState = if (this == Open) Closed else Open
  }
}
