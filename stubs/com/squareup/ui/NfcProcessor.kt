// Stand-in for com.squareup.ui.NfcProcessor: not the real class
package com.squareup.ui

open class NfcProcessor {
  open fun continueMonitoring(tag: String) {}

  open fun stopMonitoringSoon(reason: String) {}

  open fun cancelPaymentOnAllContactlessReaders() {}
}
