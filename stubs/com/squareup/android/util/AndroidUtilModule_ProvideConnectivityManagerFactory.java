// Stand-in for com.squareup.android.util.AndroidUtilModule_ProvideConnectivityManagerFactory: not the real class
package com.squareup.android.util;

import android.app.Application;
import android.net.ConnectivityManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Always gives null and never reads the Application provider, while Dagger's generated factory
 * calls the module method with it and throws on a null result.
 */
public class AndroidUtilModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  public static AndroidUtilModule_ProvideConnectivityManagerFactory create(Provider<Application> a0) { return new AndroidUtilModule_ProvideConnectivityManagerFactory(); }
  @Override public ConnectivityManager get() { return null; }
}
