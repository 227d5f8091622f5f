// Stand-in for com.squareup.payment.offline.ForwardedPaymentManager: not the real class
package com.squareup.payment.offline;

import com.squareup.badbus.BadBus;
import com.squareup.server.bills.StoreAndForwardBillService;
import com.squareup.thread.executor.MainThread;
import io.reactivex.Scheduler;

public class ForwardedPaymentManager {
  public ForwardedPaymentManager(Scheduler b0, MainThread b1, BadBus b2, StoreAndForwardBillService b3, ForwardedPaymentsProvider b4, Object b5) {}
}
