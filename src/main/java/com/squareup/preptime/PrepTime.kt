package com.squareup.preptime

import androidx.annotation.StringRes
import com.squareup.sdk.reader.api.R
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

/**
 * The prep times an order can be given, each with its label.
 */
enum class PrepTime(
  val duration: Duration,
  @StringRes val labelId: Int
) {
  NONE(Duration.ZERO, R.string.prep_time_none),
  FIVE_MINUTES(5.minutes, R.string.prep_time_5_minutes),
  TEN_MINUTES(10.minutes, R.string.prep_time_10_minutes),
  FIFTEEN_MINUTES(15.minutes, R.string.prep_time_15_minutes),
  TWENTY_MINUTES(20.minutes, R.string.prep_time_20_minutes),
  THIRTY_MINUTES(30.minutes, R.string.prep_time_30_minutes),
  FORTY_FIVE_MINUTES(45.minutes, R.string.prep_time_45_minutes),
  ONE_HOUR(1.hours, R.string.prep_time_1_hour),
}

/**
 * ISO-8601 duration: groups are years, months, weeks, days, hours, minutes, seconds.
 */
internal fun iso8601RegexPattern(): Regex =
  Regex("P(?:(\\d+)Y)?(?:(\\d+)M)?(?:(\\d+)W)?(?:(\\d+)D)?(?:T(?:(\\d+)H)?(?:(\\d+)M)?(?:(\\d+)S)?)?")
