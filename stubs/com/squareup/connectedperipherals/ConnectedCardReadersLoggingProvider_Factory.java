// Stand-in for com.squareup.connectedperipherals.ConnectedCardReadersLoggingProvider_Factory: not the real class
package com.squareup.connectedperipherals;

import com.squareup.cardreader.RealCardReaderHub;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ConnectedCardReadersLoggingProvider_Factory implements Factory<ConnectedCardReadersLoggingProvider> {
  /**
   * Providers sit in one untyped array read by index, unlike Dagger's typed provider fields.
   */
  private final Provider<?>[] p;
  private ConnectedCardReadersLoggingProvider_Factory(Provider<?>... p) { this.p = p; }
  public static ConnectedCardReadersLoggingProvider_Factory create(Provider<RealCardReaderHub> a0) { return new ConnectedCardReadersLoggingProvider_Factory(a0); }
  @Override public ConnectedCardReadersLoggingProvider get() { return new ConnectedCardReadersLoggingProvider((RealCardReaderHub) p[0].get()); }
}
