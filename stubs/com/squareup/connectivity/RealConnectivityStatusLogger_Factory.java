// Stand-in for com.squareup.connectivity.RealConnectivityStatusLogger_Factory: not the real class
package com.squareup.connectivity;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealConnectivityStatusLogger_Factory implements Factory<RealConnectivityStatusLogger> {
  /**
   * Providers sit in one untyped array, unlike Dagger's typed fields.
   */
  private final Provider<?>[] p;
  private RealConnectivityStatusLogger_Factory(Provider<?>... p) { this.p = p; }
  public static RealConnectivityStatusLogger_Factory create(Provider a0, Provider a1) { return new RealConnectivityStatusLogger_Factory(a0, a1); }
  @Override public RealConnectivityStatusLogger get() { return new RealConnectivityStatusLogger(p[0].get(), p[1].get()); }
}
