// Stand-in for com.squareup.storeandforward.OfflineModePushNotification: not the real class
package com.squareup.storeandforward

import com.squareup.cdx.analytics.CardreaderAnalytics.OfflineModeNotificationAnalytics
import org.threeten.bp.Instant

interface OfflineModePushNotification {
  fun scheduleOfflineModePushNotifications(expirationTime: Instant, eventAnalytics: OfflineModeNotificationAnalytics)
}
