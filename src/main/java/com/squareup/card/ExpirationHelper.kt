/*
 * Decides whether a card's expiration month has passed by comparing it with the month that now
 * returns, which subclasses may override.
 */
package com.squareup.card

import java.time.YearMonth
import javax.inject.Inject
import shadow.com.squareup.Card

/**
 * A card is good through the last day of its expiration month.
 */
open class ExpirationHelper @Inject constructor() {
  constructor(currentTime: com.squareup.time.RealCurrentTime) : this()

  open fun now(): YearMonth = YearMonth.now()

  fun isExpired(
    brand: Card.Brand,
    year: String,
    month: String
  ): Boolean {
    // A non-numeric month or year, or a month outside 1 to 12, counts as expired.
    val monthValue = month.toIntOrNull() ?: return true
    val yearValue = year.toIntOrNull() ?: return true
    if (monthValue !in 1..12) return true
    val current = now()
    // Keeps the current century and adds the card's year. isBefore is strict, so a card expiring
    // in the current month is not yet expired.
    val expiration = YearMonth.of(current.year / 100 * 100 + yearValue, monthValue)
    return expiration.isBefore(current)
  }
}
