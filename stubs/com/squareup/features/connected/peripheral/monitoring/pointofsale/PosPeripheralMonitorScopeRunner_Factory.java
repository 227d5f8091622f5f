// Stand-in for com.squareup.features.connected.peripheral.monitoring.pointofsale.PosPeripheralMonitorScopeRunner_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring.pointofsale;

import com.squareup.features.connected.peripheral.monitoring.RealPeripheralEventTable;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PosPeripheralMonitorScopeRunner_Factory implements Factory<PosPeripheralMonitorScopeRunner> {
  private final Provider<?>[] p;
  private PosPeripheralMonitorScopeRunner_Factory(Provider<?>... p) { this.p = p; }
  public static PosPeripheralMonitorScopeRunner_Factory create(Provider<PosPeripheralMonitor> a0, Provider<FeatureFlagFeatures> a1, Provider<RealPeripheralEventTable> a2) { return new PosPeripheralMonitorScopeRunner_Factory(a0, a1, a2); }
  @Override public PosPeripheralMonitorScopeRunner get() { return new PosPeripheralMonitorScopeRunner((PosPeripheralMonitor) p[0].get(), (FeatureFlagFeatures) p[1].get(), (RealPeripheralEventTable) p[2].get()); }
}
