package com.squareup.ui.market.core.text.formatters

import androidx.compose.ui.text.input.TextFieldValue

/** Turns an edit into the value the field keeps, given the value before the edit. */
fun interface MarketTextFormatter {
  fun format(before: TextFieldValue, after: TextFieldValue): TextFieldValue
}
