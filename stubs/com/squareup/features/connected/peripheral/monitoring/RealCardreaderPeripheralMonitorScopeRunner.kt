// Stand-in for com.squareup.features.connected.peripheral.monitoring.RealCardreaderPeripheralMonitorScopeRunner: not the real class
package com.squareup.features.connected.peripheral.monitoring

import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

class RealCardreaderPeripheralMonitorScopeRunner @Inject constructor() : Scoped {
  override fun onEnterScope(scope: MortarScope) {}

  override fun onExitScope() {}
}
