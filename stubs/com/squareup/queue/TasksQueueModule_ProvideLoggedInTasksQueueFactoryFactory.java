// Stand-in for com.squareup.queue.TasksQueueModule_ProvideLoggedInTasksQueueFactoryFactory: not the real class
package com.squareup.queue;

import android.app.Application;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.queue.redundant.RedundantRetrofitQueueFactory;
import com.squareup.queue.retrofit.RetrofitTask;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.squareup.tape.FileObjectQueue;
import shadow.com.squareup.tape.TaskInjector;

/**
 * The providers given to create are dropped, and get returns a bare new object rather than the
 * module's provide result.
 */
public class TasksQueueModule_ProvideLoggedInTasksQueueFactoryFactory implements Factory<RedundantRetrofitQueueFactory> {
  public static TasksQueueModule_ProvideLoggedInTasksQueueFactoryFactory create(Provider<Application> a0, Provider a1, Provider<TaskInjector<RetrofitTask<?>>> a2, Provider<FileObjectQueue.Converter<RetrofitTask<?>>> a3, Provider a4, Provider a5, Provider<CorruptQueueHelper> a6, Provider<EventStreamAnalytics> a7) { return new TasksQueueModule_ProvideLoggedInTasksQueueFactoryFactory(); }
  @Override public RedundantRetrofitQueueFactory get() { return new RedundantRetrofitQueueFactory(); }
}
