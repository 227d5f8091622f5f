// Stand-in for com.squareup.padlock.BaseUpdatingKeypadListener of the bundled SDK: not the real class
package com.squareup.padlock

import android.os.Vibrator
import android.view.View

abstract class BaseUpdatingKeypadListener(protected val keypad: View, protected val vibrator: Vibrator) {
  abstract fun onSubmitClicked()

  fun updateKeyStates() = Unit
}
