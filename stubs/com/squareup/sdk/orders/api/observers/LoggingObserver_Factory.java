// Stand-in for com.squareup.sdk.orders.api.observers.LoggingObserver_Factory: not the real class
package com.squareup.sdk.orders.api.observers;

import com.squareup.sdk.orders.api.DefaultOrdersSdkRemote;
import dagger.internal.Factory;
import javax.inject.Provider;

public class LoggingObserver_Factory implements Factory<LoggingObserver> {
  private final Provider<?>[] p;
  private LoggingObserver_Factory(Provider<?>... p) { this.p = p; }
  public static LoggingObserver_Factory create(Provider<DefaultOrdersSdkRemote> a0, Provider a1) { return new LoggingObserver_Factory(a0, a1); }
  @Override public LoggingObserver get() { return new LoggingObserver((DefaultOrdersSdkRemote) p[0].get(), p[1].get()); }
}
