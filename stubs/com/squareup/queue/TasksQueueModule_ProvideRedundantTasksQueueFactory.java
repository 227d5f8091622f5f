// Stand-in for com.squareup.queue.TasksQueueModule_ProvideRedundantTasksQueueFactory: not the real class
package com.squareup.queue;

import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TasksQueueModule_ProvideRedundantTasksQueueFactory implements Factory<RetrofitQueue> {
  public static TasksQueueModule_ProvideRedundantTasksQueueFactory create(Provider a0, Provider<QueueCache<RetrofitQueue>> a1) { return new TasksQueueModule_ProvideRedundantTasksQueueFactory(); }
  /** Keeps the added tasks in memory, in order. */
  @Override public RetrofitQueue get() {
    java.util.List<Object> tasks = new java.util.ArrayList<>();
    return tasks::add;
  }
}
