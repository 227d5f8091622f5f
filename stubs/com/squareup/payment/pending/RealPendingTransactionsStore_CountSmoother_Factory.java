// Stand-in for com.squareup.payment.pending.RealPendingTransactionsStore_CountSmoother_Factory: not the real class
package com.squareup.payment.pending;

import com.squareup.payment.offline.ForwardedPaymentManager;
import com.squareup.queue.sqlite.LocalPaymentsMonitor;
import com.squareup.queue.sqlite.PendingCapturesMonitor;
import com.squareup.queue.sqlite.StoredPaymentsMonitor;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class RealPendingTransactionsStore_CountSmoother_Factory implements Factory<RealPendingTransactionsStore.CountSmoother> {
  private final Provider<?>[] p;
  private RealPendingTransactionsStore_CountSmoother_Factory(Provider<?>... p) { this.p = p; }
  public static RealPendingTransactionsStore_CountSmoother_Factory create(Provider<Scheduler> a0, Provider<ForwardedPaymentManager> a1, Provider<StoredPaymentsMonitor> a2, Provider<PendingCapturesMonitor> a3, Provider<LocalPaymentsMonitor> a4) { return new RealPendingTransactionsStore_CountSmoother_Factory(a0, a1, a2, a3, a4); }
  @Override public RealPendingTransactionsStore.CountSmoother get() { return new RealPendingTransactionsStore.CountSmoother((Scheduler) p[0].get(), (ForwardedPaymentManager) p[1].get(), (StoredPaymentsMonitor) p[2].get(), (PendingCapturesMonitor) p[3].get(), (LocalPaymentsMonitor) p[4].get()); }
}
