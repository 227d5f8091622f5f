// Stand-in for com.squareup.features.connected.peripheral.monitoring.scale.ScalePeripheralMonitorScopeRunner_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring.scale;

import com.squareup.features.connected.peripheral.monitoring.RealPeripheralEventTable;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ScalePeripheralMonitorScopeRunner_Factory implements Factory<ScalePeripheralMonitorScopeRunner> {
  private final Provider<?>[] p;
  private ScalePeripheralMonitorScopeRunner_Factory(Provider<?>... p) { this.p = p; }
  public static ScalePeripheralMonitorScopeRunner_Factory create(Provider<ScalePeripheralMonitor> a0, Provider<FeatureFlagFeatures> a1, Provider<RealPeripheralEventTable> a2) { return new ScalePeripheralMonitorScopeRunner_Factory(a0, a1, a2); }
  @Override public ScalePeripheralMonitorScopeRunner get() { return new ScalePeripheralMonitorScopeRunner((ScalePeripheralMonitor) p[0].get(), (FeatureFlagFeatures) p[1].get(), (RealPeripheralEventTable) p[2].get()); }
}
