package com.squareup.ui.market.input

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A time is entered as up to four digits: the hours, then two digits of minutes ("930" is 9:30,
 * "1230" is 12:30). Other characters in the text are not part of the entry.
 */
internal const val MAX_TIME_DIGITS = 4

internal fun String.timeDigits(): String = filter(Char::isDigit)

/** The entry with [digits] as its text and the cursor at its end. */
internal fun timeValue(digits: String): TextFieldValue = TextFieldValue(digits, TextRange(digits.length))

/**
 * Appends the digit [number] to the entry; a fifth digit is refused. A 12-hour time has no hour
 * 0, so a zero typed first is dropped there.
 */
fun TextFieldValue.plus(number: Int, is24hr: Boolean): TextFieldValue {
  val digits = text.timeDigits()
  return when {
    digits.length >= MAX_TIME_DIGITS -> timeValue(digits)
    digits.isEmpty() && number == 0 && !is24hr -> timeValue(digits)
    else -> timeValue(digits + number)
  }
}

/** The entry without its last digit. */
fun TextFieldValue.dec(): TextFieldValue = timeValue(text.timeDigits().dropLast(1))

/** Whether the entry holds hours and both minute digits. */
val String.isComplete: Boolean
  get() = timeDigits().length >= 3

/** Whether the entry is a time of day: minutes 0–59, hours 1–12, or 0–23 on a 24-hour clock. */
fun String.isValidTime(is24hr: Boolean): Boolean {
  val digits = timeDigits()
  if (digits.length < 3) return false
  val hours = digits.dropLast(2).toInt()
  val minutes = digits.takeLast(2).toInt()
  val hourRange = if (is24hr) 0..23 else 1..12
  return hours in hourRange && minutes in 0..59
}
