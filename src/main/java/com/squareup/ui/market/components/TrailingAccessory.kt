package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/** What a header shows at its trailing end. */
sealed class TrailingAccessory {
  @Composable
  abstract fun Accessory()

  /** Any content the caller draws. */
  class Custom(private val content: @Composable () -> Unit) : TrailingAccessory() {
    @Composable
    override fun Accessory() = content()
  }
}
