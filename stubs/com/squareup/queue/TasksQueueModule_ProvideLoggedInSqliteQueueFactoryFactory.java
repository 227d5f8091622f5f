// Stand-in for com.squareup.queue.TasksQueueModule_ProvideLoggedInSqliteQueueFactoryFactory: not the real class
package com.squareup.queue;

import android.app.Application;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.queue.sqlite.SqliteRetrofitQueueFactory;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.squareup.tape.FileObjectQueue;
import shadow.com.squareup.tape.TaskInjector;

/**
 * The providers given to create are dropped, and get returns a bare new object rather than the
 * module's provide result.
 */
public class TasksQueueModule_ProvideLoggedInSqliteQueueFactoryFactory implements Factory<SqliteRetrofitQueueFactory> {
  public static TasksQueueModule_ProvideLoggedInSqliteQueueFactoryFactory create(Provider<Application> a0, Provider a1, Provider<TaskInjector<RetrofitTask<?>>> a2, Provider<FileObjectQueue.Converter<RetrofitTask<?>>> a3, Provider a4, Provider a5, Provider<QueueService.Starter> a6, Provider<EventStreamAnalytics> a7) { return new TasksQueueModule_ProvideLoggedInSqliteQueueFactoryFactory(); }
  @Override public SqliteRetrofitQueueFactory get() { return new SqliteRetrofitQueueFactory(); }
}
