// Stand-in for com.squareup.http.interceptor.MacAddressProvider: not the real class
package com.squareup.http.interceptor;

import android.net.wifi.WifiManager;

public class MacAddressProvider {
  public MacAddressProvider(WifiManager b0) {}
}
