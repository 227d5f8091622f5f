// Stand-in for com.squareup.queue.sqlite.MonitorSqliteQueue: not the real class
package com.squareup.queue.sqlite;

public class MonitorSqliteQueue {
  public MonitorSqliteQueue() {}
}
