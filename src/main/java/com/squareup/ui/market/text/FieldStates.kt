/*
 * Converts between the kit's field state and Compose's TextFieldValue, keeping the text and the
 * selection start and end in both directions.
 */
package com.squareup.ui.market.text

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.text.state.MarketFieldState

fun MarketFieldState.asTextFieldValue(): TextFieldValue =
  TextFieldValue(text, TextRange(selectionStart, selectionEnd))

fun TextFieldValue.asMarketFieldState(): MarketFieldState =
  MarketFieldState(text, selection.start, selection.end)
