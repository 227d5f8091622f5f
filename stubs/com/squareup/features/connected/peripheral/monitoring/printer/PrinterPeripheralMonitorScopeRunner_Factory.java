// Stand-in for com.squareup.features.connected.peripheral.monitoring.printer.PrinterPeripheralMonitorScopeRunner_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring.printer;

import com.squareup.features.connected.peripheral.monitoring.RealPeripheralEventTable;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PrinterPeripheralMonitorScopeRunner_Factory implements Factory<PrinterPeripheralMonitorScopeRunner> {
  private final Provider<?>[] p;
  private PrinterPeripheralMonitorScopeRunner_Factory(Provider<?>... p) { this.p = p; }
  public static PrinterPeripheralMonitorScopeRunner_Factory create(Provider<PrinterPeripheralMonitor> a0, Provider<FeatureFlagFeatures> a1, Provider<RealPeripheralEventTable> a2) { return new PrinterPeripheralMonitorScopeRunner_Factory(a0, a1, a2); }
  @Override public PrinterPeripheralMonitorScopeRunner get() { return new PrinterPeripheralMonitorScopeRunner((PrinterPeripheralMonitor) p[0].get(), (FeatureFlagFeatures) p[1].get(), (RealPeripheralEventTable) p[2].get()); }
}
