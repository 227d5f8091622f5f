/*
 * Hands a caller's row renderer a click callback that closes the dropdown and then reports the
 * row's option.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Invokation wrapper around rowContent Composable for use with MarketLabellessSelectField.
 */
@Composable
internal fun MarketDropdownMenuScope.MarketLabellessDropdownLinkRowContent(
  rowContent: @Composable (index: Int, option: String, onClick: () -> Unit) -> Unit,
  index: Int,
  option: String,
  dismissHandler: () -> Unit,
  onOptionSelect: (String) -> Unit
) {
  // The callback is remembered by its three inputs, so it stays the same lambda until one of them
  // changes.
  rowContent(
    index,
    option,
    remember(dismissHandler, onOptionSelect, option) {
      {
        dismissHandler()
        onOptionSelect(option)
      }
    }
  )
}
