// Stand-in for com.squareup.queue.TasksQueueModule_ProvideRedundantRetrofitTasksQueueFactory: not the real class
package com.squareup.queue;

import com.squareup.queue.redundant.RedundantRetrofitQueue;
import com.squareup.queue.retrofit.RetrofitQueue;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The provider is dropped, and get returns a bare new queue rather than the module's result.
 */
public class TasksQueueModule_ProvideRedundantRetrofitTasksQueueFactory implements Factory<RedundantRetrofitQueue> {
  public static TasksQueueModule_ProvideRedundantRetrofitTasksQueueFactory create(Provider<RetrofitQueue> a0) { return new TasksQueueModule_ProvideRedundantRetrofitTasksQueueFactory(); }
  @Override public RedundantRetrofitQueue get() { return new RedundantRetrofitQueue(); }
}
