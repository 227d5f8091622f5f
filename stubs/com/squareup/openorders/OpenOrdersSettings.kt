// Stand-in for the SDK's open-orders settings: not the real class
package com.squareup.openorders

import kotlinx.coroutines.flow.StateFlow

interface OpenOrdersSettings {
  fun isOrderModeEnabled(): StateFlow<Boolean>
}
