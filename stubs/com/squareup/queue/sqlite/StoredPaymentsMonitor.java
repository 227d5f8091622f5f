// Stand-in for com.squareup.queue.sqlite.StoredPaymentsMonitor: not the real class
package com.squareup.queue.sqlite;

public class StoredPaymentsMonitor {
  public StoredPaymentsMonitor() {}
}
