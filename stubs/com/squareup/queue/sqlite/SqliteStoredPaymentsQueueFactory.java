// Stand-in for com.squareup.queue.sqlite.SqliteStoredPaymentsQueueFactory: not the real class
package com.squareup.queue.sqlite;

import com.squareup.queue.StoreAndForwardPaymentTaskConverter;
import com.squareup.thread.enforcer.ThreadEnforcer;

public class SqliteStoredPaymentsQueueFactory {
  public SqliteStoredPaymentsQueueFactory(SqliteStoredPaymentsQueueCreator b0, ThreadEnforcer b1, StoreAndForwardPaymentTaskConverter b2) {}
}
