// Stand-in for com.squareup.queue.QueueRootModule_ProvideStoreAndForwardPaymentTaskConverterFactory: not the real class
package com.squareup.queue;

import com.squareup.queue.retrofit.RetrofitTask;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.squareup.tape.FileObjectQueue;

/**
 * The providers are dropped, and get returns a bare new converter rather than the module's result.
 */
public class QueueRootModule_ProvideStoreAndForwardPaymentTaskConverterFactory implements Factory<StoreAndForwardPaymentTaskConverter> {
  public static QueueRootModule_ProvideStoreAndForwardPaymentTaskConverterFactory create(Provider<FileObjectQueue.Converter<RetrofitTask<?>>> a0, Provider a1, Provider<Preference<Long>> a2, Provider<CorruptQueueHelper> a3, Provider<CorruptQueueRecorder> a4) { return new QueueRootModule_ProvideStoreAndForwardPaymentTaskConverterFactory(); }
  @Override public StoreAndForwardPaymentTaskConverter get() { return new StoreAndForwardPaymentTaskConverter(); }
}
