package com.squareup.ui.market.text.time

import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.input.MAX_TIME_DIGITS
import com.squareup.ui.market.input.timeDigits
import com.squareup.ui.market.input.timeValue

/**
 * Keeps a typed time entry to its digits, at most four; on a 12-hour clock a leading zero is
 * dropped, as the numpad does.
 */
class TimeTextFormatter(private val is24hr: Boolean) : MarketTextFormatter {
  override fun format(before: TextFieldValue, after: TextFieldValue): TextFieldValue {
    val digits = after.text.timeDigits().let { if (is24hr) it else it.trimStart('0') }
    return timeValue(digits.take(MAX_TIME_DIGITS))
  }
}
