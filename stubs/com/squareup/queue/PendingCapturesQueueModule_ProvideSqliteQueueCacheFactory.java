// Stand-in for com.squareup.queue.PendingCapturesQueueModule_ProvideSqliteQueueCacheFactory: not the real class
package com.squareup.queue;

import com.squareup.queue.sqlite.SqliteRetrofitQueueFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * get returns null instead of the module's provide result.
 */
public class PendingCapturesQueueModule_ProvideSqliteQueueCacheFactory implements Factory<Object> {
  public static PendingCapturesQueueModule_ProvideSqliteQueueCacheFactory create(Provider<SqliteRetrofitQueueFactory> a0, Provider a1) { return new PendingCapturesQueueModule_ProvideSqliteQueueCacheFactory(); }
  @Override public Object get() { return null; }
}
