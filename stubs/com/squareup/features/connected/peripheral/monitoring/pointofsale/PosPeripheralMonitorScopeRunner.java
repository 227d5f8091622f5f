// Stand-in for com.squareup.features.connected.peripheral.monitoring.pointofsale.PosPeripheralMonitorScopeRunner: not the real class
package com.squareup.features.connected.peripheral.monitoring.pointofsale;

import com.squareup.features.connected.peripheral.monitoring.RealPeripheralEventTable;
import com.squareup.settings.server.FeatureFlagFeatures;

public class PosPeripheralMonitorScopeRunner implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public PosPeripheralMonitorScopeRunner(PosPeripheralMonitor b0, FeatureFlagFeatures b1, RealPeripheralEventTable b2) {}
}
