// Stand-in for com.squareup.features.connected.peripheral.monitoring.barcodescanner.BarcodeScannerPeripheralMonitorScopeRunner: not the real class
package com.squareup.features.connected.peripheral.monitoring.barcodescanner;

import com.squareup.features.connected.peripheral.monitoring.RealPeripheralEventTable;
import com.squareup.settings.server.FeatureFlagFeatures;

public class BarcodeScannerPeripheralMonitorScopeRunner {
  public BarcodeScannerPeripheralMonitorScopeRunner(BarcodeScannerPeripheralMonitor b0, FeatureFlagFeatures b1, RealPeripheralEventTable b2) {}
}
