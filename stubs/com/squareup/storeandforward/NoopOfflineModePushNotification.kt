// Stand-in for com.squareup.storeandforward.NoopOfflineModePushNotification: not the real class
package com.squareup.storeandforward

import com.squareup.cdx.analytics.CardreaderAnalytics.OfflineModeNotificationAnalytics
import javax.inject.Inject
import org.threeten.bp.Instant

class NoopOfflineModePushNotification @Inject constructor() : OfflineModePushNotification {
  override fun scheduleOfflineModePushNotifications(expirationTime: Instant, eventAnalytics: OfflineModeNotificationAnalytics) {}
}
