// Stand-in for com.squareup.util.Times of the bundled SDK: not the real class
package com.squareup.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object Times {
  @JvmStatic fun asIso8601(date: Date): String =
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US)
      .apply { timeZone = TimeZone.getTimeZone("UTC") }
      .format(date)

  @JvmStatic fun nowAsIso8601(): String = asIso8601(Date())

  @JvmStatic fun parseIso8601Date(value: String): Date? =
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).parse(value)

  @JvmStatic fun tryParseIso8601Date(value: String): Date? =
    try { parseIso8601Date(value) } catch (e: java.text.ParseException) { null }
}
