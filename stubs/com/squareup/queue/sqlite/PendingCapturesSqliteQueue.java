// Stand-in for com.squareup.queue.sqlite.PendingCapturesSqliteQueue: not the real class
package com.squareup.queue.sqlite;

public class PendingCapturesSqliteQueue {
  public static class PendingCapturesLogger {
  }
}
