// Stand-in for com.squareup.android.util.AndroidUtilModule_ProvideWifiManagerFactory: not the real class
package com.squareup.android.util;

import android.app.Application;
import android.net.wifi.WifiManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Always gives null and never reads the Application provider, while Dagger's generated factory
 * calls the module method with it and throws on a null result.
 */
public class AndroidUtilModule_ProvideWifiManagerFactory implements Factory<WifiManager> {
  public static AndroidUtilModule_ProvideWifiManagerFactory create(Provider<Application> a0) { return new AndroidUtilModule_ProvideWifiManagerFactory(); }
  @Override public WifiManager get() { return null; }
}
