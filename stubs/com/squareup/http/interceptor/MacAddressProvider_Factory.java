// Stand-in for com.squareup.http.interceptor.MacAddressProvider_Factory: not the real class
package com.squareup.http.interceptor;

import android.net.wifi.WifiManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class MacAddressProvider_Factory implements Factory<MacAddressProvider> {
  private final Provider<?>[] p;
  private MacAddressProvider_Factory(Provider<?>... p) { this.p = p; }
  public static MacAddressProvider_Factory create(Provider<WifiManager> a0) { return new MacAddressProvider_Factory(a0); }
  @Override public MacAddressProvider get() { return new MacAddressProvider((WifiManager) p[0].get()); }
}
