/*
 * Hands a caller's row renderer a click callback that closes the dropdown and then passes the
 * row's index and option to onSelect.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Invokation wrapper around rowContent Composable for use with MarketSelectField.
 */
@Composable
internal fun MarketDropdownMenuScope.MarketSelectRowContent(
  rowContent: @Composable (index: Int, option: String, onClick: () -> Unit) -> Unit,
  index: Int,
  option: String,
  dismissHandler: () -> Unit,
  onSelect: (index: Int, option: String) -> Unit
) {
  // Index is a remember key because onSelect receives it, so a changed index rebuilds the
  // callback.
  rowContent(
    index,
    option,
    remember(dismissHandler, onSelect, index, option) {
      {
        dismissHandler()
        onSelect(index, option)
      }
    }
  )
}
