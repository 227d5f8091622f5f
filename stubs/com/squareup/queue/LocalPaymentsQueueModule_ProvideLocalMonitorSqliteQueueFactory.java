// Stand-in for com.squareup.queue.LocalPaymentsQueueModule_ProvideLocalMonitorSqliteQueueFactory: not the real class
package com.squareup.queue;

import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.sqlite.MonitorSqliteQueue;
import dagger.internal.Factory;
import javax.inject.Provider;

public class LocalPaymentsQueueModule_ProvideLocalMonitorSqliteQueueFactory implements Factory<MonitorSqliteQueue> {
  /**
   * The provider is ignored here; a Dagger factory hands its value to the module's provides
   * method.
   */
  public static LocalPaymentsQueueModule_ProvideLocalMonitorSqliteQueueFactory create(Provider<RetrofitQueue> a0) { return new LocalPaymentsQueueModule_ProvideLocalMonitorSqliteQueueFactory(); }
  @Override public MonitorSqliteQueue get() { return new MonitorSqliteQueue(); }
}
