// Stand-in for com.squareup.orderentry.RealKeypadEntryEventNotifier: not the real class
package com.squareup.orderentry

import javax.inject.Inject

class RealKeypadEntryEventNotifier @Inject constructor() : KeypadEntryEventNotifier {
  override fun cancel() {}

  override fun save(keypadInfo: KeypadEntryScreen.KeypadInfo) {}
}
