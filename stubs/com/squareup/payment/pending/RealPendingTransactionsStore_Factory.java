// Stand-in for com.squareup.payment.pending.RealPendingTransactionsStore_Factory: not the real class
package com.squareup.payment.pending;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.payment.offline.ForwardedPaymentManager;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.queue.sqlite.LocalPaymentsMonitor;
import com.squareup.queue.sqlite.PendingCapturesMonitor;
import com.squareup.queue.sqlite.StoredPaymentsMonitor;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class RealPendingTransactionsStore_Factory implements Factory<RealPendingTransactionsStore> {
  private final Provider<?>[] p;
  private RealPendingTransactionsStore_Factory(Provider<?>... p) { this.p = p; }
  public static RealPendingTransactionsStore_Factory create(Provider a0, Provider<Scheduler> a1, Provider<Res> a2, Provider<PerUnitFormatter> a3, Provider<ForwardedPaymentManager> a4, Provider<StoredPaymentsMonitor> a5, Provider<PendingCapturesMonitor> a6, Provider<LocalPaymentsMonitor> a7, Provider<RealConnectivityMonitor> a8, Provider<RealPendingTransactionsStore.CountSmoother> a9) { return new RealPendingTransactionsStore_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
  @Override public RealPendingTransactionsStore get() { return new RealPendingTransactionsStore(p[0].get(), (Scheduler) p[1].get(), (Res) p[2].get(), (PerUnitFormatter) p[3].get(), (ForwardedPaymentManager) p[4].get(), (StoredPaymentsMonitor) p[5].get(), (PendingCapturesMonitor) p[6].get(), (LocalPaymentsMonitor) p[7].get(), (RealConnectivityMonitor) p[8].get(), (RealPendingTransactionsStore.CountSmoother) p[9].get()); }
}
