// Stand-in for com.squareup.features.connected.peripheral.monitoring.pointofsale.InternetConnectivityMonitor_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring.pointofsale;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.connectivity.RealConnectivityMonitor;
import dagger.internal.Factory;
import javax.inject.Provider;

public class InternetConnectivityMonitor_Factory implements Factory<InternetConnectivityMonitor> {
  private final Provider<?>[] p;
  private InternetConnectivityMonitor_Factory(Provider<?>... p) { this.p = p; }
  public static InternetConnectivityMonitor_Factory create(Provider<Cardreaders> a0, Provider a1, Provider a2, Provider<RealConnectivityMonitor> a3, Provider<CotsNetworkSignalStrengthMonitor> a4) { return new InternetConnectivityMonitor_Factory(a0, a1, a2, a3, a4); }
  @Override public InternetConnectivityMonitor get() { return new InternetConnectivityMonitor((Cardreaders) p[0].get(), p[1].get(), p[2].get(), (RealConnectivityMonitor) p[3].get(), (CotsNetworkSignalStrengthMonitor) p[4].get()); }
}
