// Stand-in for com.squareup.queue.LocalPaymentsQueueModule_ProvideLocalPaymentsMonitorFactory: not the real class
package com.squareup.queue;

import com.squareup.queue.sqlite.LocalPaymentsMonitor;
import com.squareup.queue.sqlite.MonitorSqliteQueue;
import dagger.internal.Factory;
import javax.inject.Provider;

public class LocalPaymentsQueueModule_ProvideLocalPaymentsMonitorFactory implements Factory<LocalPaymentsMonitor> {
  /**
   * The provider is ignored here; a Dagger factory hands its value to the module's provides
   * method.
   */
  public static LocalPaymentsQueueModule_ProvideLocalPaymentsMonitorFactory create(Provider<MonitorSqliteQueue> a0) { return new LocalPaymentsQueueModule_ProvideLocalPaymentsMonitorFactory(); }
  @Override public LocalPaymentsMonitor get() { return new LocalPaymentsMonitor(); }
}
