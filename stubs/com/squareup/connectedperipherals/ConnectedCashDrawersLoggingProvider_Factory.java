// Stand-in for com.squareup.connectedperipherals.ConnectedCashDrawersLoggingProvider_Factory: not the real class
package com.squareup.connectedperipherals;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ConnectedCashDrawersLoggingProvider_Factory implements Factory<ConnectedCashDrawersLoggingProvider> {
  /**
   * Providers sit in one untyped array read by index, unlike Dagger's typed fields.
   */
  private final Provider<?>[] p;
  private ConnectedCashDrawersLoggingProvider_Factory(Provider<?>... p) { this.p = p; }
  public static ConnectedCashDrawersLoggingProvider_Factory create(Provider a0) { return new ConnectedCashDrawersLoggingProvider_Factory(a0); }
  @Override public ConnectedCashDrawersLoggingProvider get() { return new ConnectedCashDrawersLoggingProvider(p[0].get()); }
}
