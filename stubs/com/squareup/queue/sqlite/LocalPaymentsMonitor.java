// Stand-in for com.squareup.queue.sqlite.LocalPaymentsMonitor: not the real class
package com.squareup.queue.sqlite;

public class LocalPaymentsMonitor {
  public LocalPaymentsMonitor() {}
}
