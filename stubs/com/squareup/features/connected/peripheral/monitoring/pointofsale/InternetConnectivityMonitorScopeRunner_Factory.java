// Stand-in for com.squareup.features.connected.peripheral.monitoring.pointofsale.InternetConnectivityMonitorScopeRunner_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring.pointofsale;

import com.squareup.features.connected.peripheral.monitoring.RealPeripheralEventTable;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class InternetConnectivityMonitorScopeRunner_Factory implements Factory<InternetConnectivityMonitorScopeRunner> {
  private final Provider<?>[] p;
  private InternetConnectivityMonitorScopeRunner_Factory(Provider<?>... p) { this.p = p; }
  public static InternetConnectivityMonitorScopeRunner_Factory create(Provider<InternetConnectivityMonitor> a0, Provider<FeatureFlagFeatures> a1, Provider<RealPeripheralEventTable> a2) { return new InternetConnectivityMonitorScopeRunner_Factory(a0, a1, a2); }
  @Override public InternetConnectivityMonitorScopeRunner get() { return new InternetConnectivityMonitorScopeRunner((InternetConnectivityMonitor) p[0].get(), (FeatureFlagFeatures) p[1].get(), (RealPeripheralEventTable) p[2].get()); }
}
