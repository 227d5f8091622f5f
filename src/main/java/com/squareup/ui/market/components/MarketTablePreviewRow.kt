package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.squareup.ui.market.text.TextValue

/**
 * Preview body cell showing a person's name, email or phone number depending on the column.
 */
internal fun previewMarketTableRow(
  items: List<Person>
): @Composable MarketTableBodyRowScope.(Int, Modifier) -> Unit =
  { column, modifier ->
    TextCell(
        primaryText = TextValue(
            when (column) {
              // Column selects both the person and the field, so items must hold more entries than
              // the highest column index.
              0 -> items[column].name
              1 -> items[column].email
              else -> items[column].phoneNumber
            }
        ),
        cellAlignment = if (column == 0) CellAlignment.END else CellAlignment.START,
        modifier = modifier
    )
  }
