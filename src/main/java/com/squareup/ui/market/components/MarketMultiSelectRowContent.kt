package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.collections.immutable.ImmutableSet

/**
 * Invokation wrapper around rowContent Composable for use with MarketMultiSelectField.
 */
@Composable
internal fun MarketDropdownMenuScope.MarketMultiSelectRowContent(
  rowContent: @Composable (index: Int, option: String, selected: Boolean, onClick: () -> Unit) -> Unit,
  index: Int,
  option: String,
  selections: ImmutableSet<String>,
  onOptionsSelected: (Set<String>) -> Unit
) {
  // Keyed on selections so the toggle starts from the current set. From {A, B}, clicking B sends
  // {A}; clicking C sends {A, B, C}.
  rowContent(
    index,
    option,
    selections.contains(option),
    remember(onOptionsSelected, option, selections) {
      {
        // Toggles the option in the current selections.
        onOptionsSelected(if (option in selections) selections - option else selections + option)
      }
    }
  )
}
