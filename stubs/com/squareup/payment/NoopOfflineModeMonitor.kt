// Stand-in for com.squareup.payment.NoopOfflineModeMonitor: not the real class
package com.squareup.payment

object NoopOfflineModeMonitor : OfflineModeMonitor {
  override val isInOfflineMode: Boolean = false

  override fun supportsEmvOffline(): Boolean = false
}
