/*
 * Displays a digits-only time entry with a colon and, on a 12-hour clock, a meridiem. It maps
 * cursor offsets between the raw and shown text so that the inserted colon is accounted for.
 */
package com.squareup.ui.market.text.time

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import com.squareup.ui.market.input.timeDigits

/**
 * Shows a time entry as a time: a colon before the last two digits once there are three, and on a
 * 12-hour clock the [meridiemString] after it ("1230" shows as "12:30 PM").
 */
class TimeVisualTransformation(
  private val meridiemString: String,
  private val is24hr: Boolean,
) : VisualTransformation {
  override fun filter(text: AnnotatedString): TransformedText {
    val digits = text.text.timeDigits()
    // The colon goes before the last two digits: "930" puts it at index 1 and shows "9:30".
    val colonAt = if (digits.length >= 3) digits.length - 2 else -1
    val time = if (colonAt >= 0) digits.substring(0, colonAt) + ":" + digits.substring(colonAt) else digits
    // An empty entry shows nothing, not a lone meridiem.
    val shown = if (!is24hr && digits.isNotEmpty()) "$time $meridiemString" else time
    val originalLength = text.length
    val mapping = object : OffsetMapping {
      // Offsets past the colon shift right by one, capped at the time's length so the cursor stays
      // out of the meridiem. Offset 3 in "930" maps to 4.
      override fun originalToTransformed(offset: Int): Int =
        (if (colonAt in 0 until offset) offset + 1 else offset).coerceIn(0, time.length)

      // The reverse shift, capped at the raw text's length.
      override fun transformedToOriginal(offset: Int): Int =
        (if (colonAt in 0 until offset) offset - 1 else offset).coerceIn(0, originalLength)
    }
    return TransformedText(AnnotatedString(shown), mapping)
  }

  /**
   * Equality and the hash both come from the two settings alone.
   */
  override fun equals(other: Any?): Boolean =
    other is TimeVisualTransformation && other.meridiemString == meridiemString && other.is24hr == is24hr

  override fun hashCode(): Int = meridiemString.hashCode() * 31 + is24hr.hashCode()
}
