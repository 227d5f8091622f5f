// Stand-in for com.squareup.payment.pending.RealPendingTransactionsStore_CountSmoother: not the real class
package com.squareup.payment.pending;

import com.squareup.payment.offline.ForwardedPaymentManager;
import com.squareup.queue.sqlite.LocalPaymentsMonitor;
import com.squareup.queue.sqlite.PendingCapturesMonitor;
import com.squareup.queue.sqlite.StoredPaymentsMonitor;
import io.reactivex.Scheduler;

public class RealPendingTransactionsStore_CountSmoother {
  public RealPendingTransactionsStore_CountSmoother(Scheduler b0, ForwardedPaymentManager b1, StoredPaymentsMonitor b2, PendingCapturesMonitor b3, LocalPaymentsMonitor b4) {}
}
