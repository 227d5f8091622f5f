// Stand-in for com.squareup.queue.redundant.RedundantStoredPaymentsQueueFactory_Factory: not the real class
package com.squareup.queue.redundant;

import com.squareup.queue.CorruptQueueHelper;
import com.squareup.queue.StoreAndForwardPaymentTaskConverter;
import com.squareup.queue.sqlite.SqliteStoredPaymentsQueueCreator;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RedundantStoredPaymentsQueueFactory_Factory implements Factory<RedundantStoredPaymentsQueueFactory> {
  private final Provider<?>[] p;
  private RedundantStoredPaymentsQueueFactory_Factory(Provider<?>... p) { this.p = p; }
  public static RedundantStoredPaymentsQueueFactory_Factory create(Provider<SqliteStoredPaymentsQueueCreator> a0, Provider<ThreadEnforcer> a1, Provider<StoreAndForwardPaymentTaskConverter> a2, Provider<CorruptQueueHelper> a3) { return new RedundantStoredPaymentsQueueFactory_Factory(a0, a1, a2, a3); }
  @Override public RedundantStoredPaymentsQueueFactory get() { return new RedundantStoredPaymentsQueueFactory((SqliteStoredPaymentsQueueCreator) p[0].get(), (ThreadEnforcer) p[1].get(), (StoreAndForwardPaymentTaskConverter) p[2].get(), (CorruptQueueHelper) p[3].get()); }
}
