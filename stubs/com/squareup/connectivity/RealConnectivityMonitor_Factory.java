// Stand-in for com.squareup.connectivity.RealConnectivityMonitor_Factory: not the real class
package com.squareup.connectivity;

import android.app.Application;
import android.net.ConnectivityManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public class RealConnectivityMonitor_Factory implements Factory<RealConnectivityMonitor> {
  /**
   * Providers sit in one untyped array read back by index, unlike Dagger's one typed field per
   * provider.
   */
  private final Provider<?>[] p;
  private RealConnectivityMonitor_Factory(Provider<?>... p) { this.p = p; }
  public static RealConnectivityMonitor_Factory create(Provider<Application> a0, Provider<ConnectivityManager> a1, Provider<RealConnectivityStatusLogger> a2, Provider a3, Provider a4, Provider<CoroutineContext> a5) { return new RealConnectivityMonitor_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public RealConnectivityMonitor get() { return new RealConnectivityMonitor((Application) p[0].get(), (ConnectivityManager) p[1].get(), (RealConnectivityStatusLogger) p[2].get(), p[3].get(), p[4].get(), (CoroutineContext) p[5].get()); }
}
