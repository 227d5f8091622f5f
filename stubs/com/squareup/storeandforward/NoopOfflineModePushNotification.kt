// Stand-in for com.squareup.storeandforward.NoopOfflineModePushNotification: not the real class
package com.squareup.storeandforward

import javax.inject.Inject

class NoopOfflineModePushNotification @Inject constructor() : OfflineModePushNotification
