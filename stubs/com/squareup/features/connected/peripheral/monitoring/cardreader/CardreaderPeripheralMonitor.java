// Stand-in for com.squareup.features.connected.peripheral.monitoring.cardreader.CardreaderPeripheralMonitor: not the real class
package com.squareup.features.connected.peripheral.monitoring.cardreader;

import com.squareup.btscan.RealBluetoothUtils;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.RealCardreaderNameUtil;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.settings.server.FeatureFlagFeatures;

public class CardreaderPeripheralMonitor {
  public CardreaderPeripheralMonitor(Cardreaders b0, RealBluetoothUtils b1, Object b2, Object b3, RealConnectivityMonitor b4, FeatureFlagFeatures b5, Object b6, RealCardreaderNameUtil b7) {}
}
