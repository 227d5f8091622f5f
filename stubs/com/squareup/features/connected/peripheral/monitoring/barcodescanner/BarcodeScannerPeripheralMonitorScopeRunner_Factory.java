// Stand-in for com.squareup.features.connected.peripheral.monitoring.barcodescanner.BarcodeScannerPeripheralMonitorScopeRunner_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring.barcodescanner;

import com.squareup.features.connected.peripheral.monitoring.RealPeripheralEventTable;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BarcodeScannerPeripheralMonitorScopeRunner_Factory implements Factory<BarcodeScannerPeripheralMonitorScopeRunner> {
  private final Provider<?>[] p;
  private BarcodeScannerPeripheralMonitorScopeRunner_Factory(Provider<?>... p) { this.p = p; }
  public static BarcodeScannerPeripheralMonitorScopeRunner_Factory create(Provider<BarcodeScannerPeripheralMonitor> a0, Provider<FeatureFlagFeatures> a1, Provider<RealPeripheralEventTable> a2) { return new BarcodeScannerPeripheralMonitorScopeRunner_Factory(a0, a1, a2); }
  @Override public BarcodeScannerPeripheralMonitorScopeRunner get() { return new BarcodeScannerPeripheralMonitorScopeRunner((BarcodeScannerPeripheralMonitor) p[0].get(), (FeatureFlagFeatures) p[1].get(), (RealPeripheralEventTable) p[2].get()); }
}
