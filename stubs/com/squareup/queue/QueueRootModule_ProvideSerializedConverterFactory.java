// Stand-in for com.squareup.queue.QueueRootModule_ProvideSerializedConverterFactory: not the real class
package com.squareup.queue;

import dagger.internal.Factory;

/**
 * get returns null instead of the module's result.
 */
public class QueueRootModule_ProvideSerializedConverterFactory implements Factory<Object> {
  public static QueueRootModule_ProvideSerializedConverterFactory create() { return new QueueRootModule_ProvideSerializedConverterFactory(); }
  @Override public Object get() { return null; }
}
