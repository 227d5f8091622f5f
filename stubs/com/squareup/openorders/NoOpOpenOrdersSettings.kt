// Stand-in for com.squareup.openorders.NoOpOpenOrdersSettings: not the real class
package com.squareup.openorders

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object NoOpOpenOrdersSettings : OpenOrdersSettings {
  override fun isOrderModeEnabled(): StateFlow<Boolean> = MutableStateFlow(false)
}
