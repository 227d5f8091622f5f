// Stand-in for com.squareup.payment.OfflineModeMonitor: not the real class
package com.squareup.payment

interface OfflineModeMonitor {
  val isInOfflineMode: Boolean
  fun supportsEmvOffline(): Boolean
}
