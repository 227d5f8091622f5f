// Stand-in for com.squareup.queue.LocalPaymentsQueueModule_ProvideLocalPaymentsQueueCacheFactory: not the real class
package com.squareup.queue;

import com.squareup.queue.sqlite.SqliteRetrofitQueueFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public class LocalPaymentsQueueModule_ProvideLocalPaymentsQueueCacheFactory implements Factory<Object> {
  public static LocalPaymentsQueueModule_ProvideLocalPaymentsQueueCacheFactory create(Provider<SqliteRetrofitQueueFactory> a0, Provider a1) { return new LocalPaymentsQueueModule_ProvideLocalPaymentsQueueCacheFactory(); }
  /**
   * This get() returns null and both providers are ignored; a Dagger factory returns the module
   * method's result.
   */
  @Override public Object get() { return null; }
}
