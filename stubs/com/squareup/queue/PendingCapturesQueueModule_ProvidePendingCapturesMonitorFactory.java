// Stand-in for com.squareup.queue.PendingCapturesQueueModule_ProvidePendingCapturesMonitorFactory: not the real class
package com.squareup.queue;

import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.sqlite.PendingCapturesMonitor;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The provider is dropped, and get returns a bare new monitor rather than the module's result.
 */
public class PendingCapturesQueueModule_ProvidePendingCapturesMonitorFactory implements Factory<PendingCapturesMonitor> {
  public static PendingCapturesQueueModule_ProvidePendingCapturesMonitorFactory create(Provider<RetrofitQueue> a0) { return new PendingCapturesQueueModule_ProvidePendingCapturesMonitorFactory(); }
  @Override public PendingCapturesMonitor get() { return new PendingCapturesMonitor(); }
}
