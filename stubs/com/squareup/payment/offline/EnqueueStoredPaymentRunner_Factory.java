// Stand-in for com.squareup.payment.offline.EnqueueStoredPaymentRunner_Factory: not the real class
package com.squareup.payment.offline;

import com.squareup.badbus.BadBus;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.queue.CrossSessionStoreAndForwardTasksQueueProvider;
import com.squareup.queue.StoredPaymentsQueue;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;
import dagger.internal.Factory;
import javax.inject.Provider;

public class EnqueueStoredPaymentRunner_Factory implements Factory<EnqueueStoredPaymentRunner> {
  private final Provider<?>[] p;
  private EnqueueStoredPaymentRunner_Factory(Provider<?>... p) { this.p = p; }
  public static EnqueueStoredPaymentRunner_Factory create(Provider<BadBus> a0, Provider<SerialExecutor> a1, Provider<MainThread> a2, Provider<RealAccountStatusSettings> a3, Provider a4, Provider<StoredPaymentsQueue> a5, Provider<CrossSessionStoreAndForwardTasksQueueProvider> a6, Provider<TransactionLedgerManager> a7) { return new EnqueueStoredPaymentRunner_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public EnqueueStoredPaymentRunner get() { return new EnqueueStoredPaymentRunner((BadBus) p[0].get(), (SerialExecutor) p[1].get(), (MainThread) p[2].get(), (RealAccountStatusSettings) p[3].get(), p[4].get(), (StoredPaymentsQueue) p[5].get(), (CrossSessionStoreAndForwardTasksQueueProvider) p[6].get(), (TransactionLedgerManager) p[7].get()); }
}
