package shadow.com.squareup.calculator.kmp

/** Time source for the adjuster's stats. */
fun interface AdjusterClock {
  fun currentTimeMillis(): Long
}
