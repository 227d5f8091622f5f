// Stand-in for com.squareup.storeandforward.NoOfflineModeExpirationTimeManager: not the real class
package com.squareup.storeandforward

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class NoOfflineModeExpirationTimeManager @Inject constructor() : OfflineModeExpirationTimeManager {
  override fun saveExpirationTime(expirationTimeMillis: Long) {}

  override fun clearExpirationTime() {}

  override fun expirationTimer(): Flow<Unit> = emptyFlow()
}
