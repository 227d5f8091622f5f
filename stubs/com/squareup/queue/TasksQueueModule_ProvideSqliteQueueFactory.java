// Stand-in for com.squareup.queue.TasksQueueModule_ProvideSqliteQueueFactory: not the real class
package com.squareup.queue;

import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Ignores both providers and get always returns null, whereas the Dagger-generated factory calls
 * the module's provides method.
 */
public class TasksQueueModule_ProvideSqliteQueueFactory implements Factory<RetrofitQueue> {
  public static TasksQueueModule_ProvideSqliteQueueFactory create(Provider a0, Provider<QueueCache<RetrofitQueue>> a1) { return new TasksQueueModule_ProvideSqliteQueueFactory(); }
  @Override public RetrofitQueue get() { return null; }
}
