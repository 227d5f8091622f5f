// Stand-in for com.squareup.queue.sqlite.SqliteStoredPaymentsQueueFactory_Factory: not the real class
package com.squareup.queue.sqlite;

import com.squareup.queue.StoreAndForwardPaymentTaskConverter;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SqliteStoredPaymentsQueueFactory_Factory implements Factory<SqliteStoredPaymentsQueueFactory> {
  private final Provider<?>[] p;
  private SqliteStoredPaymentsQueueFactory_Factory(Provider<?>... p) { this.p = p; }
  public static SqliteStoredPaymentsQueueFactory_Factory create(Provider<SqliteStoredPaymentsQueueCreator> a0, Provider<ThreadEnforcer> a1, Provider<StoreAndForwardPaymentTaskConverter> a2) { return new SqliteStoredPaymentsQueueFactory_Factory(a0, a1, a2); }
  @Override public SqliteStoredPaymentsQueueFactory get() { return new SqliteStoredPaymentsQueueFactory((SqliteStoredPaymentsQueueCreator) p[0].get(), (ThreadEnforcer) p[1].get(), (StoreAndForwardPaymentTaskConverter) p[2].get()); }
}
