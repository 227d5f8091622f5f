// Stand-in for com.squareup.queue.TasksQueueModule_ProvideMaybeSqliteTasksQueueFactory: not the real class
package com.squareup.queue;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.queue.retrofit.RetrofitQueue;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * get hands back the first provider's queue unchanged and never reads the other two, whereas
 * Dagger passes all three values to the module.
 */
public class TasksQueueModule_ProvideMaybeSqliteTasksQueueFactory implements Factory<RetrofitQueue> {
  public static TasksQueueModule_ProvideMaybeSqliteTasksQueueFactory create(Provider<RetrofitQueue> a0, Provider<RetrofitQueue> a1, Provider<EventStreamAnalytics> a2) { return new TasksQueueModule_ProvideMaybeSqliteTasksQueueFactory(a0); }
  private final Provider<RetrofitQueue> queue;
  private TasksQueueModule_ProvideMaybeSqliteTasksQueueFactory(Provider<RetrofitQueue> queue) { this.queue = queue; }
  @Override public RetrofitQueue get() { return queue.get(); }
}
