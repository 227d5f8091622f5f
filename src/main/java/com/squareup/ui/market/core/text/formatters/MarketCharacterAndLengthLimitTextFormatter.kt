package com.squareup.ui.market.core.text.formatters

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Drops the characters that [matchCharactersRegex] matches and cuts the text to [maxTextLength];
 * the cursor keeps its place among the characters that stay.
 */
class MarketCharacterAndLengthLimitTextFormatter(
  private val maxTextLength: Int,
  private val matchCharactersRegex: Regex,
) : MarketTextFormatter {
  override fun format(before: TextFieldValue, after: TextFieldValue): TextFieldValue {
    val text = after.text.replace(matchCharactersRegex, "").take(maxTextLength)
    if (text == after.text) return after
    val cursor = after.text.take(after.selection.end).replace(matchCharactersRegex, "").length
    return TextFieldValue(text, TextRange(cursor.coerceAtMost(text.length)))
  }
}
