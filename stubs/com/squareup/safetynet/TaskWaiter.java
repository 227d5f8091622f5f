// Stand-in for com.squareup.safetynet.TaskWaiter: not the real class
package com.squareup.safetynet;

public class TaskWaiter {
  public TaskWaiter() {}
}
