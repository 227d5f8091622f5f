// Stand-in for com.squareup.padlock.MoneyKeypadListener of the bundled SDK: not the real class
package com.squareup.padlock

import android.os.Vibrator
import android.view.View

abstract class MoneyKeypadListener(keypad: View, vibrator: Vibrator, maxAmount: Long) :
  BaseUpdatingKeypadListener(keypad, vibrator) {
  abstract fun getAmount(): Long

  abstract fun updateAmount(amount: Long)
}
