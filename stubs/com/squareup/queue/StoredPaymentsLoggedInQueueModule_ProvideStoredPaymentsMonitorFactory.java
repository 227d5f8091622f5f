// Stand-in for com.squareup.queue.StoredPaymentsLoggedInQueueModule_ProvideStoredPaymentsMonitorFactory: not the real class
package com.squareup.queue;

import com.squareup.queue.sqlite.StoredPaymentsMonitor;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The provider is dropped, and get returns a bare new monitor rather than the module's result.
 */
public class StoredPaymentsLoggedInQueueModule_ProvideStoredPaymentsMonitorFactory implements Factory<StoredPaymentsMonitor> {
  public static StoredPaymentsLoggedInQueueModule_ProvideStoredPaymentsMonitorFactory create(Provider<StoredPaymentsQueue> a0) { return new StoredPaymentsLoggedInQueueModule_ProvideStoredPaymentsMonitorFactory(); }
  @Override public StoredPaymentsMonitor get() { return new StoredPaymentsMonitor(); }
}
