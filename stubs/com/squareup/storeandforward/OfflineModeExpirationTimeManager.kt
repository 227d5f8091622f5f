// Stand-in for com.squareup.storeandforward.OfflineModeExpirationTimeManager: not the real class
package com.squareup.storeandforward

import kotlinx.coroutines.flow.Flow

interface OfflineModeExpirationTimeManager {
  fun saveExpirationTime(expirationTimeMillis: Long)

  fun clearExpirationTime()

  fun expirationTimer(): Flow<Unit>
}
