// Stand-in for com.squareup.queue.PendingCapturesQueueModule_ProvidePendingCapturesQueueListenerFactory: not the real class
package com.squareup.queue;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * get returns null instead of the module's provide result.
 */
public class PendingCapturesQueueModule_ProvidePendingCapturesQueueListenerFactory implements Factory<Object> {
  public static PendingCapturesQueueModule_ProvidePendingCapturesQueueListenerFactory create(Provider<QueueService.Starter> a0, Provider a1) { return new PendingCapturesQueueModule_ProvidePendingCapturesQueueListenerFactory(); }
  @Override public Object get() { return null; }
}
