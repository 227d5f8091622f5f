// Stand-in for com.squareup.storeandforward.NoOfflineModeExpirationTimeManager: not the real class
package com.squareup.storeandforward

import javax.inject.Inject

class NoOfflineModeExpirationTimeManager @Inject constructor() : OfflineModeExpirationTimeManager
