// Stand-in for com.squareup.queue.sqlite.PendingCapturesMonitor: not the real class
package com.squareup.queue.sqlite;

public class PendingCapturesMonitor {
  public PendingCapturesMonitor() {}
}
