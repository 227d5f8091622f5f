// Stand-in for com.squareup.cdx.analytics.reader.RealOfflineModePushNotificationsLogger: not the real class
package com.squareup.cdx.analytics.reader

import javax.inject.Inject

class RealOfflineModePushNotificationsLogger @Inject constructor() : OfflineModePushNotificationsLogger
