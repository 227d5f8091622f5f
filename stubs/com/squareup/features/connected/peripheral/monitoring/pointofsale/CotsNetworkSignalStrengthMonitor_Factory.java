// Stand-in for com.squareup.features.connected.peripheral.monitoring.pointofsale.CotsNetworkSignalStrengthMonitor_Factory: not the real class
package com.squareup.features.connected.peripheral.monitoring.pointofsale;

import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CotsNetworkSignalStrengthMonitor_Factory implements Factory<CotsNetworkSignalStrengthMonitor> {
  public static CotsNetworkSignalStrengthMonitor_Factory create() { return new CotsNetworkSignalStrengthMonitor_Factory(); }
  /**
   * All five providers are ignored in this stub, unlike Dagger's generated factory, which passes
   * their values to the constructor.
   */
  public static CotsNetworkSignalStrengthMonitor_Factory create(Provider a0, Provider a1, Provider<ConnectivityManager> a2, Provider<WifiManager> a3, Provider<TelephonyManager> a4) { return new CotsNetworkSignalStrengthMonitor_Factory(); }
  @Override public CotsNetworkSignalStrengthMonitor get() { return new CotsNetworkSignalStrengthMonitor(); }
}
