// Stand-in for com.squareup.features.connected.peripheral.monitoring.printer.PrinterPeripheralMonitorScopeRunner: not the real class
package com.squareup.features.connected.peripheral.monitoring.printer;

import com.squareup.features.connected.peripheral.monitoring.RealPeripheralEventTable;
import com.squareup.settings.server.FeatureFlagFeatures;

public class PrinterPeripheralMonitorScopeRunner {
  public PrinterPeripheralMonitorScopeRunner(PrinterPeripheralMonitor b0, FeatureFlagFeatures b1, RealPeripheralEventTable b2) {}
}
