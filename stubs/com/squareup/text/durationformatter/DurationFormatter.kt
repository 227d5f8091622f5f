// Stand-in for com.squareup.text.durationformatter.DurationFormatter of the bundled SDK: not the real class
package com.squareup.text.durationformatter

import org.threeten.bp.Duration

/** Formats a duration as hours and minutes, e.g. "1h 30m". */
open class DurationFormatter {
  open fun format(duration: Duration): String {
    val hours = duration.toHours()
    val minutes = duration.toMinutes() % 60
    return listOfNotNull(if (hours > 0) "${hours}h" else null, if (minutes > 0 || hours == 0L) "${minutes}m" else null)
      .joinToString(" ")
  }
}
