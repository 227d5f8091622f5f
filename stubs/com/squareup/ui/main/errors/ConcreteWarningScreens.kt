// Stand-in for com.squareup.ui.main.errors.ConcreteWarningScreens: not the real class
package com.squareup.ui.main.errors

import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionUxHint

sealed class ConcreteWarningScreens {
  data class DarkTamperErrorScreen(val cancellable: Boolean) : ConcreteWarningScreens() {
    companion object {
      @JvmStatic fun cancellableDarkTamperErrorScreen() = DarkTamperErrorScreen(true)

      @JvmStatic fun noncancellableDarkTamperErrorScreen() = DarkTamperErrorScreen(false)
    }
  }

  data class SecureSessionFlipperDenied(
    val title: String,
    val hint: SecureSessionUxHint,
    val message: String,
  ) : ConcreteWarningScreens()

  class FirmwareUpdateError private constructor() : ConcreteWarningScreens() {
    companion object {
      @JvmField val INSTANCE = FirmwareUpdateError()
    }
  }
}
