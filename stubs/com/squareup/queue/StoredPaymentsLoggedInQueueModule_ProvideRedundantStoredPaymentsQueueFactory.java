// Stand-in for com.squareup.queue.StoredPaymentsLoggedInQueueModule_ProvideRedundantStoredPaymentsQueueFactory: not the real class
package com.squareup.queue;

import com.squareup.queue.redundant.RedundantStoredPaymentsQueue;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The providers are dropped, and get returns a bare new queue rather than the module's result.
 */
public class StoredPaymentsLoggedInQueueModule_ProvideRedundantStoredPaymentsQueueFactory implements Factory<RedundantStoredPaymentsQueue> {
  public static StoredPaymentsLoggedInQueueModule_ProvideRedundantStoredPaymentsQueueFactory create(Provider a0, Provider<StoredPaymentsQueueFactory> a1) { return new StoredPaymentsLoggedInQueueModule_ProvideRedundantStoredPaymentsQueueFactory(); }
  @Override public RedundantStoredPaymentsQueue get() { return new RedundantStoredPaymentsQueue(); }
}
