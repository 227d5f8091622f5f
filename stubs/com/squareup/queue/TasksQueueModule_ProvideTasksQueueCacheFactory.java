// Stand-in for com.squareup.queue.TasksQueueModule_ProvideTasksQueueCacheFactory: not the real class
package com.squareup.queue;

import com.squareup.queue.redundant.RedundantRetrofitQueueFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Ignores both providers and get always returns null, whereas the Dagger-generated factory calls
 * the module's provides method.
 */
public class TasksQueueModule_ProvideTasksQueueCacheFactory implements Factory<Object> {
  public static TasksQueueModule_ProvideTasksQueueCacheFactory create(Provider<RedundantRetrofitQueueFactory> a0, Provider a1) { return new TasksQueueModule_ProvideTasksQueueCacheFactory(); }
  @Override public Object get() { return null; }
}
