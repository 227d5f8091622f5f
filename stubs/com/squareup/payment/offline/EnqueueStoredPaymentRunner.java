// Stand-in for com.squareup.payment.offline.EnqueueStoredPaymentRunner: not the real class
package com.squareup.payment.offline;

import com.squareup.badbus.BadBus;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.queue.CrossSessionStoreAndForwardTasksQueueProvider;
import com.squareup.queue.StoredPaymentsQueue;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;

public class EnqueueStoredPaymentRunner {
  public EnqueueStoredPaymentRunner(BadBus b0, SerialExecutor b1, MainThread b2, RealAccountStatusSettings b3, Object b4, StoredPaymentsQueue b5, CrossSessionStoreAndForwardTasksQueueProvider b6, TransactionLedgerManager b7) {}
}
