// Stand-in for com.squareup.safetynet.TaskWaiter_Factory: not the real class
package com.squareup.safetynet;

import dagger.internal.Factory;

public class TaskWaiter_Factory implements Factory<TaskWaiter> {
  public static TaskWaiter_Factory create() { return new TaskWaiter_Factory(); }
  @Override public TaskWaiter get() { return new TaskWaiter(); }
}
