// Stand-in for com.squareup.queue.PendingCapturesQueueModule_ProvideRedundantRetrofitPendingCapturesQueueFactory: not the real class
package com.squareup.queue;

import com.squareup.queue.redundant.RedundantRetrofitQueue;
import com.squareup.queue.retrofit.RetrofitQueue;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The provider is dropped, and get returns a bare new queue rather than the module's result.
 */
public class PendingCapturesQueueModule_ProvideRedundantRetrofitPendingCapturesQueueFactory implements Factory<RedundantRetrofitQueue> {
  public static PendingCapturesQueueModule_ProvideRedundantRetrofitPendingCapturesQueueFactory create(Provider<RetrofitQueue> a0) { return new PendingCapturesQueueModule_ProvideRedundantRetrofitPendingCapturesQueueFactory(); }
  @Override public RedundantRetrofitQueue get() { return new RedundantRetrofitQueue(); }
}
