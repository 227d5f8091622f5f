// Stand-in for com.squareup.features.connected.peripheral.monitoring.RealInternetConnectivityMonitorScopeRunner_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring;

import com.squareup.features.connected.peripheral.monitoring.pointofsale.InternetConnectivityMonitorScopeRunner;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealInternetConnectivityMonitorScopeRunner_Factory implements Factory<RealInternetConnectivityMonitorScopeRunner> {
  public static RealInternetConnectivityMonitorScopeRunner_Factory create() { return new RealInternetConnectivityMonitorScopeRunner_Factory(); }
  /**
   * The provider is dropped, unlike Dagger, which passes its value to the constructor.
   */
  public static RealInternetConnectivityMonitorScopeRunner_Factory create(Provider<InternetConnectivityMonitorScopeRunner> a0) { return new RealInternetConnectivityMonitorScopeRunner_Factory(); }
  @Override public RealInternetConnectivityMonitorScopeRunner get() { return new RealInternetConnectivityMonitorScopeRunner(); }
}
