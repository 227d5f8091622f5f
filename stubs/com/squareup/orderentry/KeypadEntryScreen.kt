// Stand-in for com.squareup.orderentry.KeypadEntryScreen of the bundled SDK: not the real class
package com.squareup.orderentry

import com.squareup.protos.common.Money
import com.squareup.util.Percentage

class KeypadEntryScreen(val keypadInfo: KeypadInfo?) {
  class KeypadInfo(
    val type: Type,
    val title: CharSequence?,
    val primaryButtonText: CharSequence?,
    var money: Money?,
    val unitAbbreviation: String?,
    var percentage: Percentage?
  ) {
    fun setPercentageString(percentage: String) {
      this.percentage = Percentage.fromString(percentage)
    }

    enum class Type { MONEY, PERCENTAGE }
  }

  interface Runner {
    fun keypadInfo(): KeypadInfo

    fun closeKeypadEntryCard(saved: Boolean)
  }
}
