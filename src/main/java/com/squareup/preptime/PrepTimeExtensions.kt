package com.squareup.preptime

import android.content.res.Resources
import com.squareup.sdk.reader.api.R
import kotlin.time.Duration

/**
 * Returns the `PrepTime` matching its string representation, or null if none found.
 */
fun String.toPrepTimeString(): PrepTime? {
  return PrepTime.values().firstOrNull {
    // Both sides use toIsoString form, so "PT60M" and "PT1H" match the same entry.
    it.duration.toIsoString() == this.convertToStandardFormat()
  }
}

fun String.toPrepTimeLabel(res: Resources): String {
  return when {
    // Empty input takes the default label instead of the lookup.
    this == "" -> res.getString(R.string.prep_time_default)
    else -> {
      // Unmatched strings get a part-by-part breakdown, which throws IllegalStateException unless
      // iso8601Regex matches them.
      toPrepTimeString()?.let { res.getString(it.labelId) }
          ?: isoToFormattedString(res)
    }
  }
}

/**
 * Parses this string as a [Duration] and returns it in standard ISO-8601 duration format,
 * or the string unchanged if it cannot be parsed.
 */
fun String.convertToStandardFormat(): String {
  return try {
    // Let Kotlin do the conversion for us
    Duration.parse(this).toIsoString()
  } catch (e: IllegalArgumentException) {
    // Unparseable input comes back unchanged and is compared as is.
    this
  }
}

/**
 * Returns prep time string with breakdown of each non-zero time section.
 */
@Suppress("NAME_SHADOWING")
fun String.isoToFormattedString(res: Resources): String {
  val match = iso8601Regex.matchEntire(this)
      ?: throw IllegalStateException("ISO-8601 time is in the wrong format")

  // Drop the whole-match group; uncaptured groups become null.
  val intParts = match.groupValues.drop(1).map { it.toIntOrNull() }

  // Zero and missing parts are skipped; if none remain, the NONE label is shown.
  fun matchTimeGroup(index: Int): Int? = intParts.getOrNull(index).takeIf { it != 0 }

  fun groupString(
    value: Int,
    singularId: Int,
    pluralId: Int
  ) = "$value${if (value == 1) res.getString(singularId) else res.getString(pluralId)}"

  return listOf(
      matchTimeGroup(0)?.let { groupString(it, R.string.prep_time_year, R.string.prep_time_years) },
      matchTimeGroup(1)?.let { groupString(it, R.string.prep_time_month, R.string.prep_time_months) },
      matchTimeGroup(2)?.let { groupString(it, R.string.prep_time_week, R.string.prep_time_weeks) },
      matchTimeGroup(
          3
      )?.let { groupString(it, R.string.prep_time_business_day, R.string.prep_time_business_days) },
      matchTimeGroup(4)?.let { groupString(it, R.string.prep_time_hour, R.string.prep_time_hours) },
      matchTimeGroup(5)?.let { groupString(it, R.string.prep_time_minute, R.string.prep_time_minutes) },
      matchTimeGroup(
          6
      )?.let { groupString(it, R.string.prep_time_second, R.string.prep_time_seconds) }
    )
      .filterNotNull()
      .joinToString(", ")
      .ifEmpty { res.getString(PrepTime.NONE.labelId) }
}

private val iso8601Regex by lazy { iso8601RegexPattern() }
