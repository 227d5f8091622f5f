// Stand-in for com.squareup.features.connected.peripheral.monitoring.pointofsale.InternetConnectivityMonitorScopeRunner: not the real class
package com.squareup.features.connected.peripheral.monitoring.pointofsale;

import com.squareup.features.connected.peripheral.monitoring.RealPeripheralEventTable;
import com.squareup.settings.server.FeatureFlagFeatures;

public class InternetConnectivityMonitorScopeRunner {
  public InternetConnectivityMonitorScopeRunner(InternetConnectivityMonitor b0, FeatureFlagFeatures b1, RealPeripheralEventTable b2) {}
}
