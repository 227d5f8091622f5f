// Stand-in for com.squareup.queue.QueueRootModule_ProvideQueueConverterFactory: not the real class
package com.squareup.queue;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * get returns null instead of the module's result.
 */
public class QueueRootModule_ProvideQueueConverterFactory implements Factory<Object> {
  public static QueueRootModule_ProvideQueueConverterFactory create(Provider a0, Provider<CorruptQueueHelper> a1, Provider<CorruptQueueRecorder> a2) { return new QueueRootModule_ProvideQueueConverterFactory(); }
  @Override public Object get() { return null; }
}
