// Stand-in for com.squareup.money.MaxMoneyScrubber of the bundled SDK: not the real class
package com.squareup.money

object MaxMoneyScrubber {
  const val MAX_MONEY: Long = 999_999_99L
}
