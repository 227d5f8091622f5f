// Stand-in for com.squareup.queue.redundant.TasksQueueConformer_Factory: not the real class
package com.squareup.queue.redundant;

import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TasksQueueConformer_Factory implements Factory<TasksQueueConformer> {
  private final Provider<?>[] p;
  private TasksQueueConformer_Factory(Provider<?>... p) { this.p = p; }
  public static TasksQueueConformer_Factory create(Provider<RedundantRetrofitQueue> a0, Provider a1, Provider<MainThread> a2, Provider<CorruptQueueRecorder> a3) { return new TasksQueueConformer_Factory(a0, a1, a2, a3); }
  @Override public TasksQueueConformer get() { return new TasksQueueConformer((RedundantRetrofitQueue) p[0].get(), p[1].get(), (MainThread) p[2].get(), (CorruptQueueRecorder) p[3].get()); }
}
