// Stand-in for com.squareup.storeandforward.OfflineModeAlert: not the real class
package com.squareup.storeandforward

import org.threeten.bp.Instant

interface OfflineModeAlert {
  fun showSwipeOnly()

  fun showEndOf1HourSession(expirationTime: Instant)

  fun showEndOf24HourSession()

  fun showSecurityViolation(title: String, description: String, expirationTime: Instant)

  fun showSessionInterruption(expirationTime: Instant?)
}
