// Stand-in for com.squareup.sdk.orders.persistence.OrdersSdkPersistence: not the real class
package com.squareup.sdk.orders.persistence

import kotlinx.coroutines.flow.Flow

interface OrdersSdkPersistence {
  fun getOfflineOrderIds(): Flow<Set<String>>
}
