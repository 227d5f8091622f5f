// Stand-in for com.squareup.queue.PendingCapturesQueueModule_ProvideMaybeSqlitePendingCapturesQueueFactory: not the real class
package com.squareup.queue;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.queue.retrofit.RetrofitQueue;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * get always returns null, whereas Dagger's factory returns the module's provide result.
 */
public class PendingCapturesQueueModule_ProvideMaybeSqlitePendingCapturesQueueFactory implements Factory<Object> {
  public static PendingCapturesQueueModule_ProvideMaybeSqlitePendingCapturesQueueFactory create(Provider<RetrofitQueue> a0, Provider<RetrofitQueue> a1, Provider<EventStreamAnalytics> a2) { return new PendingCapturesQueueModule_ProvideMaybeSqlitePendingCapturesQueueFactory(); }
  @Override public Object get() { return null; }
}
