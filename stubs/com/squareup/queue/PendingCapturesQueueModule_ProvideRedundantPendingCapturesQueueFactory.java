// Stand-in for com.squareup.queue.PendingCapturesQueueModule_ProvideRedundantPendingCapturesQueueFactory: not the real class
package com.squareup.queue;

import com.squareup.queue.retrofit.RetrofitQueue;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * get returns null instead of the module's provide result.
 */
public class PendingCapturesQueueModule_ProvideRedundantPendingCapturesQueueFactory implements Factory<RetrofitQueue> {
  public static PendingCapturesQueueModule_ProvideRedundantPendingCapturesQueueFactory create(Provider a0, Provider a1) { return new PendingCapturesQueueModule_ProvideRedundantPendingCapturesQueueFactory(); }
  @Override public RetrofitQueue get() { return null; }
}
