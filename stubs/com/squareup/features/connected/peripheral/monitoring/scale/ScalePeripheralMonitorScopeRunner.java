// Stand-in for com.squareup.features.connected.peripheral.monitoring.scale.ScalePeripheralMonitorScopeRunner: not the real class
package com.squareup.features.connected.peripheral.monitoring.scale;

import com.squareup.features.connected.peripheral.monitoring.RealPeripheralEventTable;
import com.squareup.settings.server.FeatureFlagFeatures;

public class ScalePeripheralMonitorScopeRunner {
  public ScalePeripheralMonitorScopeRunner(ScalePeripheralMonitor b0, FeatureFlagFeatures b1, RealPeripheralEventTable b2) {}
}
