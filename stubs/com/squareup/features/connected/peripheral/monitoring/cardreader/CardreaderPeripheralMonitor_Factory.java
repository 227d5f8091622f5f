// Stand-in for com.squareup.features.connected.peripheral.monitoring.cardreader.CardreaderPeripheralMonitor_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring.cardreader;

import com.squareup.btscan.RealBluetoothUtils;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.RealCardreaderNameUtil;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CardreaderPeripheralMonitor_Factory implements Factory<CardreaderPeripheralMonitor> {
  private final Provider<?>[] p;
  private CardreaderPeripheralMonitor_Factory(Provider<?>... p) { this.p = p; }
  public static CardreaderPeripheralMonitor_Factory create(Provider<Cardreaders> a0, Provider<RealBluetoothUtils> a1, Provider a2, Provider a3, Provider<RealConnectivityMonitor> a4, Provider<FeatureFlagFeatures> a5, Provider a6, Provider<RealCardreaderNameUtil> a7) { return new CardreaderPeripheralMonitor_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public CardreaderPeripheralMonitor get() { return new CardreaderPeripheralMonitor((Cardreaders) p[0].get(), (RealBluetoothUtils) p[1].get(), p[2].get(), p[3].get(), (RealConnectivityMonitor) p[4].get(), (FeatureFlagFeatures) p[5].get(), p[6].get(), (RealCardreaderNameUtil) p[7].get()); }
}
