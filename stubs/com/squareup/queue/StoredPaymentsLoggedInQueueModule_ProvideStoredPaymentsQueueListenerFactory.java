// Stand-in for com.squareup.queue.StoredPaymentsLoggedInQueueModule_ProvideStoredPaymentsQueueListenerFactory: not the real class
package com.squareup.queue;

import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * get returns null, and both providers are ignored, unlike Dagger's factory.
 */
public class StoredPaymentsLoggedInQueueModule_ProvideStoredPaymentsQueueListenerFactory implements Factory<Object> {
  public static StoredPaymentsLoggedInQueueModule_ProvideStoredPaymentsQueueListenerFactory create(Provider<QueueService.Starter> a0, Provider<ThreadEnforcer> a1) { return new StoredPaymentsLoggedInQueueModule_ProvideStoredPaymentsQueueListenerFactory(); }
  @Override public Object get() { return null; }
}
