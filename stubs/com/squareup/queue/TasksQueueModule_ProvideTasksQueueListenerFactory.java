// Stand-in for com.squareup.queue.TasksQueueModule_ProvideTasksQueueListenerFactory: not the real class
package com.squareup.queue;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Ignores both providers and get always returns null, unlike Dagger's generated provides factory.
 */
public class TasksQueueModule_ProvideTasksQueueListenerFactory implements Factory<Object> {
  public static TasksQueueModule_ProvideTasksQueueListenerFactory create(Provider<QueueService.Starter> a0, Provider a1) { return new TasksQueueModule_ProvideTasksQueueListenerFactory(); }
  @Override public Object get() { return null; }
}
