// Stand-in for com.squareup.features.connected.peripheral.monitoring.RealScalePeripheralMonitorScopeRunner: not the real class
package com.squareup.features.connected.peripheral.monitoring

import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

class RealScalePeripheralMonitorScopeRunner @Inject constructor() : Scoped {
  override fun onEnterScope(scope: MortarScope) {}

  override fun onExitScope() {}
}
