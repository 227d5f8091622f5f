// Stand-in for com.squareup.features.connected.peripheral.monitoring.cardreader.CardreaderPeripheralMonitorScopeRunner_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring.cardreader;

import com.squareup.features.connected.peripheral.monitoring.RealPeripheralEventTable;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CardreaderPeripheralMonitorScopeRunner_Factory implements Factory<CardreaderPeripheralMonitorScopeRunner> {
  private final Provider<?>[] p;
  private CardreaderPeripheralMonitorScopeRunner_Factory(Provider<?>... p) { this.p = p; }
  public static CardreaderPeripheralMonitorScopeRunner_Factory create(Provider<CardreaderPeripheralMonitor> a0, Provider<RealPeripheralEventTable> a1, Provider<FeatureFlagFeatures> a2) { return new CardreaderPeripheralMonitorScopeRunner_Factory(a0, a1, a2); }
  @Override public CardreaderPeripheralMonitorScopeRunner get() { return new CardreaderPeripheralMonitorScopeRunner((CardreaderPeripheralMonitor) p[0].get(), (RealPeripheralEventTable) p[1].get(), (FeatureFlagFeatures) p[2].get()); }
}
