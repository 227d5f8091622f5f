// Stand-in for com.squareup.payment.offline.StoreAndForwardTask_MembersInjector: not the real class
package com.squareup.payment.offline;

import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.badbus.BadBus;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.notifications.NoStoredPaymentNotifier;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.queue.CrossSessionStoreAndForwardTasksQueueProvider;
import com.squareup.queue.StoredPaymentsQueueFactory;
import com.squareup.server.bills.StoreAndForwardBillService;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class StoreAndForwardTask_MembersInjector {
  /**
   * Every inject method here has an empty body, so nothing is stored on the task. Dagger's
   * generated member injectors assign each value to the task's matching field or setter.
   */
  public static void injectBus(StoreAndForwardTask b0, BadBus b1) { }
  public static void injectClock(StoreAndForwardTask b0, Object b1) { }
  public static void injectCurrentUserId(StoreAndForwardTask b0, Provider<String> b1) { }
  public static void injectStoredPaymentsQueueFactory(StoreAndForwardTask b0, StoredPaymentsQueueFactory b1) { }
  public static void injectFileExecutor(StoreAndForwardTask b0, SerialExecutor b1) { }
  public static void injectFileThreadEnforcer(StoreAndForwardTask b0, ThreadEnforcer b1) { }
  public static void injectForwardedPaymentsProvider(StoreAndForwardTask b0, ForwardedPaymentsProvider b1) { }
  public static void injectConnectivityMonitor(StoreAndForwardTask b0, RealConnectivityMonitor b1) { }
  public static void injectFileScheduler(StoreAndForwardTask b0, Scheduler b1) { }
  public static void injectMainThread(StoreAndForwardTask b0, MainThread b1) { }
  public static void injectJobManager(StoreAndForwardTask b0, RealBackgroundJobManager b1) { }
  public static void injectStoreAndForwardBillService(StoreAndForwardTask b0, StoreAndForwardBillService b1) { }
  public static void injectStoreAndForwardTasksQueueProvider(StoreAndForwardTask b0, CrossSessionStoreAndForwardTasksQueueProvider b1) { }
  public static void injectTransactionLedgerManagerFactory(StoreAndForwardTask b0, TransactionLedgerManager.Factory b1) { }
  public static void injectStoredPaymentNotifier(StoreAndForwardTask b0, NoStoredPaymentNotifier b1) { }
  public static void injectMainScheduler(StoreAndForwardTask b0, Scheduler b1) { }
}
