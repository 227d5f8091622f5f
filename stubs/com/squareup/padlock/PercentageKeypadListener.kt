// Stand-in for com.squareup.padlock.PercentageKeypadListener of the bundled SDK: not the real class
package com.squareup.padlock

import android.os.Vibrator
import android.view.View

abstract class PercentageKeypadListener(keypad: View, vibrator: Vibrator) : BaseUpdatingKeypadListener(keypad, vibrator) {
  abstract fun onPercentUpdated(percentage: String, fromBackspace: Boolean)
}
