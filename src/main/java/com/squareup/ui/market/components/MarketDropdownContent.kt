package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Wraps rowBuilder as a MarketDropdownMenuScope lambda; the scope receiver is not used.
 */
internal fun marketDropdownContent(
  rowBuilder: @Composable (index: Int, option: String) -> Unit
): @Composable MarketDropdownMenuScope.(Int, String) -> Unit =
  { index, option ->
    rowBuilder(index, option)
  }
