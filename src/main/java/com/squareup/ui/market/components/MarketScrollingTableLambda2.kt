package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.squareup.ui.market.text.TextValue

/**
 * Sample body cell content labelled with its column index.
 */
internal val marketScrollingTableLambda2: @Composable MarketTableBodyRowScope.(Int, Modifier) -> Unit =
  { index, modifier ->
    TextCell(
        primaryText = TextValue("Col: $index"),
        cellAlignment = if (index == 0) CellAlignment.END else CellAlignment.START,
        modifier = modifier
    )
  }
