// Stand-in for com.squareup.queue.LocalPaymentsQueueModule_ProvideLocalPaymentsQueueFactory: not the real class
package com.squareup.queue;

import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import dagger.internal.Factory;
import java.io.File;
import javax.inject.Provider;

/**
 * Both providers are ignored, and get() and provideLocalPaymentsQueue return null; in Dagger they
 * call the module's provides method.
 */
public class LocalPaymentsQueueModule_ProvideLocalPaymentsQueueFactory implements Factory<RetrofitQueue> {
  public static LocalPaymentsQueueModule_ProvideLocalPaymentsQueueFactory create(Provider a0, Provider<QueueCache<RetrofitQueue>> a1) { return new LocalPaymentsQueueModule_ProvideLocalPaymentsQueueFactory(); }
  public static RetrofitQueue provideLocalPaymentsQueue(File b0, QueueCache<RetrofitQueue> b1) { return null; }
  @Override public RetrofitQueue get() { return null; }
}
