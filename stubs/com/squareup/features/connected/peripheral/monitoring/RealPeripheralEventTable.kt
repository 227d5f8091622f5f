// Stand-in for com.squareup.features.connected.peripheral.monitoring.RealPeripheralEventTable: not the real class
package com.squareup.features.connected.peripheral.monitoring

import javax.inject.Inject

class RealPeripheralEventTable @Inject constructor() : PeripheralEventTable, shadow.mortar.Scoped {
  override fun onEnterScope(scope: shadow.mortar.MortarScope) {}
  override fun onExitScope() {}
}
