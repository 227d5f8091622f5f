// Stand-in for com.squareup.queue.LoggedOutRetrofitQueueFactory_Factory: not the real class
package com.squareup.queue;

import com.squareup.queue.retrofit.RetrofitTask;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.squareup.tape.FileObjectQueue;

public class LoggedOutRetrofitQueueFactory_Factory implements Factory<LoggedOutRetrofitQueueFactory> {
  private final Provider<?>[] p;
  private LoggedOutRetrofitQueueFactory_Factory(Provider<?>... p) { this.p = p; }
  public static LoggedOutRetrofitQueueFactory_Factory create(Provider a0, Provider<FileObjectQueue.Converter<RetrofitTask<?>>> a1, Provider a2, Provider a3) { return new LoggedOutRetrofitQueueFactory_Factory(a0, a1, a2, a3); }
  @Override public LoggedOutRetrofitQueueFactory get() { return new LoggedOutRetrofitQueueFactory(p[0].get(), (FileObjectQueue.Converter<RetrofitTask<?>>) p[1].get(), p[2].get(), p[3].get()); }
}
