// Stand-in for com.squareup.queue.QueueRootModule_ProvideLoggedOutTaskInjectorFactory: not the real class
package com.squareup.queue;

import dagger.internal.Factory;

/**
 * get returns null instead of the module's provide result.
 */
public class QueueRootModule_ProvideLoggedOutTaskInjectorFactory implements Factory<Object> {
  public static QueueRootModule_ProvideLoggedOutTaskInjectorFactory create() { return new QueueRootModule_ProvideLoggedOutTaskInjectorFactory(); }
  @Override public Object get() { return null; }
}
