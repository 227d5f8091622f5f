package com.squareup.ui.market.text

import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter

/** The value a field keeps after an edit from [textValueBefore] to [textValueAfter]. */
fun format(
  formatter: MarketTextFormatter,
  textValueBefore: TextFieldValue,
  textValueAfter: TextFieldValue,
): TextFieldValue = formatter.format(textValueBefore, textValueAfter)
