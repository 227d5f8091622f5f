// Stand-in for com.squareup.queue.redundant.RedundantStoredPaymentsQueueFactory: not the real class
package com.squareup.queue.redundant;

import com.squareup.queue.CorruptQueueHelper;
import com.squareup.queue.StoreAndForwardPaymentTaskConverter;
import com.squareup.queue.sqlite.SqliteStoredPaymentsQueueCreator;
import com.squareup.thread.enforcer.ThreadEnforcer;

public class RedundantStoredPaymentsQueueFactory {
  public RedundantStoredPaymentsQueueFactory(SqliteStoredPaymentsQueueCreator b0, ThreadEnforcer b1, StoreAndForwardPaymentTaskConverter b2, CorruptQueueHelper b3) {}
}
