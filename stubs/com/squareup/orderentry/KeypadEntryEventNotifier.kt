// Stand-in for com.squareup.orderentry.KeypadEntryEventNotifier of the bundled SDK: not the real class
package com.squareup.orderentry

interface KeypadEntryEventNotifier {
  fun cancel()

  fun save(keypadInfo: KeypadEntryScreen.KeypadInfo)
}
