// Stand-in for com.squareup.queue.StoredPaymentsLoggedInQueueModule_ProvideStoredPaymentsQueueFactory: not the real class
package com.squareup.queue;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * get returns null instead of the module's provide result.
 */
public class StoredPaymentsLoggedInQueueModule_ProvideStoredPaymentsQueueFactory implements Factory<Object> {
  public static StoredPaymentsLoggedInQueueModule_ProvideStoredPaymentsQueueFactory create(Provider a0, Provider<StoredPaymentsQueueFactory> a1) { return new StoredPaymentsLoggedInQueueModule_ProvideStoredPaymentsQueueFactory(); }
  @Override public Object get() { return null; }
}
