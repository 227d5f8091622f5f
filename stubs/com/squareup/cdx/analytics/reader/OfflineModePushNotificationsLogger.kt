// Stand-in for com.squareup.cdx.analytics.reader.OfflineModePushNotificationsLogger: not the real class
package com.squareup.cdx.analytics.reader

interface OfflineModePushNotificationsLogger
