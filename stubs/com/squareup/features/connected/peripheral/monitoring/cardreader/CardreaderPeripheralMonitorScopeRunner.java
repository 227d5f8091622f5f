// Stand-in for com.squareup.features.connected.peripheral.monitoring.cardreader.CardreaderPeripheralMonitorScopeRunner: not the real class
package com.squareup.features.connected.peripheral.monitoring.cardreader;

import com.squareup.features.connected.peripheral.monitoring.RealPeripheralEventTable;
import com.squareup.settings.server.FeatureFlagFeatures;

public class CardreaderPeripheralMonitorScopeRunner {
  public CardreaderPeripheralMonitorScopeRunner(CardreaderPeripheralMonitor b0, RealPeripheralEventTable b1, FeatureFlagFeatures b2) {}
}
