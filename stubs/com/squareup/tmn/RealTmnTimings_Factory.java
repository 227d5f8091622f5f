// Stand-in for com.squareup.tmn.RealTmnTimings_Factory: not the real class
package com.squareup.tmn;

import android.net.ConnectivityManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealTmnTimings_Factory implements Factory<RealTmnTimings> {
  public static RealTmnTimings_Factory create() { return new RealTmnTimings_Factory(); }
  /**
   * Ignores all five providers, whereas a Dagger-generated factory holds them for the constructor
   * call in get.
   */
  public static RealTmnTimings_Factory create(Provider a0, Provider a1, Provider a2, Provider<HandlerFactory> a3, Provider<ConnectivityManager> a4) { return new RealTmnTimings_Factory(); }
  @Override public RealTmnTimings get() { return new RealTmnTimings(); }
}
