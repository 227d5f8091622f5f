package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.squareup.ui.market.text.TextValue

/**
 * This is the cell content for the [MarketTableHeader]s.
 */
internal val marketTableLambda1: @Composable MarketTableHeaderRowScope.(Int, Modifier) -> Unit =
  { index, modifier ->
    Cell(
        text = TextValue("Header: $index"),
        cellAlignment = if (index == 0) CellAlignment.END else CellAlignment.START,
        modifier = modifier
    )
  }
