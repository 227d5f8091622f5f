// Stand-in for com.squareup.queue.TaskWatcher: not the real class
package com.squareup.queue;

public class TaskWatcher {
  public TaskWatcher() {}
}
