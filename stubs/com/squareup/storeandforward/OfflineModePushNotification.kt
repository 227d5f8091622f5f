// Stand-in for com.squareup.storeandforward.OfflineModePushNotification: not the real class
package com.squareup.storeandforward

interface OfflineModePushNotification
