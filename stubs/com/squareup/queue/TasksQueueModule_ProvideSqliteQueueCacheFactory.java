// Stand-in for com.squareup.queue.TasksQueueModule_ProvideSqliteQueueCacheFactory: not the real class
package com.squareup.queue;

import com.squareup.queue.sqlite.SqliteRetrofitQueueFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Ignores both providers and get always returns null, whereas the Dagger-generated factory calls
 * the module's provides method.
 */
public class TasksQueueModule_ProvideSqliteQueueCacheFactory implements Factory<Object> {
  public static TasksQueueModule_ProvideSqliteQueueCacheFactory create(Provider<SqliteRetrofitQueueFactory> a0, Provider a1) { return new TasksQueueModule_ProvideSqliteQueueCacheFactory(); }
  @Override public Object get() { return null; }
}
