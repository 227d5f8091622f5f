// Stand-in for com.squareup.storeandforward.NoopOfflineModeAlert: not the real class
package com.squareup.storeandforward

import javax.inject.Inject
import org.threeten.bp.Instant

class NoopOfflineModeAlert @Inject constructor() : OfflineModeAlert {
  override fun showSwipeOnly() {}

  override fun showEndOf1HourSession(expirationTime: Instant) {}

  override fun showEndOf24HourSession() {}

  override fun showSecurityViolation(title: String, description: String, expirationTime: Instant) {}

  override fun showSessionInterruption(expirationTime: Instant?) {}
}
