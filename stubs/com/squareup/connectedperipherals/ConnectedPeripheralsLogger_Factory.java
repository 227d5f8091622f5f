// Stand-in for com.squareup.connectedperipherals.ConnectedPeripheralsLogger_Factory: not the real class
package com.squareup.connectedperipherals;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import java.util.Set;
import javax.inject.Provider;

public class ConnectedPeripheralsLogger_Factory implements Factory<ConnectedPeripheralsLogger> {
  /**
   * Providers sit in one untyped array read by index, unlike Dagger's one typed field per
   * provider.
   */
  private final Provider<?>[] p;
  private ConnectedPeripheralsLogger_Factory(Provider<?>... p) { this.p = p; }
  public static ConnectedPeripheralsLogger_Factory create(Provider<Set<ConnectedPeripheralsLoggingProvider>> a0, Provider<Scheduler> a1, Provider a2, Provider a3, Provider a4, Provider<String> a5) { return new ConnectedPeripheralsLogger_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public ConnectedPeripheralsLogger get() { return new ConnectedPeripheralsLogger((Set<ConnectedPeripheralsLoggingProvider>) p[0].get(), (Scheduler) p[1].get(), p[2].get(), p[3].get(), p[4].get(), (String) p[5].get()); }
}
