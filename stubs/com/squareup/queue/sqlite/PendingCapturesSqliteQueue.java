// Stand-in for com.squareup.queue.sqlite.PendingCapturesSqliteQueue: not the real class
package com.squareup.queue.sqlite;

import com.squareup.queue.QueueService;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class PendingCapturesSqliteQueue {
  public static class PendingCapturesLogger {
    public PendingCapturesLogger(PendingCapturesMonitor b0, QueueService.Starter b1, Preference<Long> b2) {}
  }
}
