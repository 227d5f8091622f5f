// Stand-in for com.squareup.payment.pending.RealPendingTransactionsStore: not the real class
package com.squareup.payment.pending;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.payment.NonForwardedPendingTransactionsCounter;
import com.squareup.payment.offline.ForwardedPaymentManager;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.queue.sqlite.LocalPaymentsMonitor;
import com.squareup.queue.sqlite.PendingCapturesMonitor;
import com.squareup.queue.sqlite.StoredPaymentsMonitor;
import com.squareup.util.Res;
import io.reactivex.Observable;
import io.reactivex.Scheduler;

public class RealPendingTransactionsStore implements PendingTransactionsStore, NonForwardedPendingTransactionsCounter {
  /**
   * This returns null although the interface promises a non-null Observable, so a caller that
   * subscribes gets a NullPointerException.
   */
  public Observable<Integer> smoothedAllPendingTransactionsCount() { return null; }
  public RealPendingTransactionsStore(Object b0, Scheduler b1, Res b2, PerUnitFormatter b3, ForwardedPaymentManager b4, StoredPaymentsMonitor b5, PendingCapturesMonitor b6, LocalPaymentsMonitor b7, RealConnectivityMonitor b8, com.squareup.payment.pending.RealPendingTransactionsStore.CountSmoother b9) {}
  public static class CountSmoother {
    public CountSmoother(Scheduler b0, ForwardedPaymentManager b1, StoredPaymentsMonitor b2, PendingCapturesMonitor b3, LocalPaymentsMonitor b4) {}
  }
}
