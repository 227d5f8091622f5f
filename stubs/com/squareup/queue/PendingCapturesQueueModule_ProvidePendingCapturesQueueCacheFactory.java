// Stand-in for com.squareup.queue.PendingCapturesQueueModule_ProvidePendingCapturesQueueCacheFactory: not the real class
package com.squareup.queue;

import com.squareup.queue.redundant.RedundantRetrofitQueueFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * get returns null instead of the module's provide result.
 */
public class PendingCapturesQueueModule_ProvidePendingCapturesQueueCacheFactory implements Factory<Object> {
  public static PendingCapturesQueueModule_ProvidePendingCapturesQueueCacheFactory create(Provider<RedundantRetrofitQueueFactory> a0, Provider a1) { return new PendingCapturesQueueModule_ProvidePendingCapturesQueueCacheFactory(); }
  @Override public Object get() { return null; }
}
