// Stand-in for com.squareup.connectedperipherals.ConnectedPrintersLoggingProvider_Factory: not the real class
package com.squareup.connectedperipherals;

import com.squareup.printers.NoOpHardwarePrinterTrackerV2;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ConnectedPrintersLoggingProvider_Factory implements Factory<ConnectedPrintersLoggingProvider> {
  /**
   * Providers sit in one untyped array read by index, unlike Dagger's typed provider fields.
   */
  private final Provider<?>[] p;
  private ConnectedPrintersLoggingProvider_Factory(Provider<?>... p) { this.p = p; }
  public static ConnectedPrintersLoggingProvider_Factory create(Provider<NoOpHardwarePrinterTrackerV2> a0) { return new ConnectedPrintersLoggingProvider_Factory(a0); }
  @Override public ConnectedPrintersLoggingProvider get() { return new ConnectedPrintersLoggingProvider((NoOpHardwarePrinterTrackerV2) p[0].get()); }
}
