// Stand-in for com.squareup.features.connected.peripheral.monitoring.pointofsale.InternetConnectivityMonitor: not the real class
package com.squareup.features.connected.peripheral.monitoring.pointofsale;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.connectivity.RealConnectivityMonitor;

public class InternetConnectivityMonitor {
  public InternetConnectivityMonitor(Cardreaders b0, Object b1, Object b2, RealConnectivityMonitor b3, CotsNetworkSignalStrengthMonitor b4) {}
}
