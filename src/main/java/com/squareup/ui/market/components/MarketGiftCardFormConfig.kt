package com.squareup.ui.market.components

object MarketGiftCardForm {
  /** How long a number may be, and whether entry starts on the letter keyboard. */
  data class Config(val maxLength: Int = 20, val startWithAlphaKeyboard: Boolean = false)
}
