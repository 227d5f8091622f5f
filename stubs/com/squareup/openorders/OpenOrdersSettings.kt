// Stand-in for com.squareup.openorders.OpenOrdersSettings of the bundled SDK: not the real class
package com.squareup.openorders

import kotlinx.coroutines.flow.StateFlow

interface OpenOrdersSettings {
  val isOrderModeEnabled: StateFlow<Boolean>
}
