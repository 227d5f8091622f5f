// Stand-in for com.squareup.payment.offline.ForwardedPaymentManager_Factory: not the real class
package com.squareup.payment.offline;

import com.squareup.badbus.BadBus;
import com.squareup.server.bills.StoreAndForwardBillService;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class ForwardedPaymentManager_Factory implements Factory<ForwardedPaymentManager> {
  private final Provider<?>[] p;
  private ForwardedPaymentManager_Factory(Provider<?>... p) { this.p = p; }
  public static ForwardedPaymentManager_Factory create(Provider<Scheduler> a0, Provider<MainThread> a1, Provider<BadBus> a2, Provider<StoreAndForwardBillService> a3, Provider<ForwardedPaymentsProvider> a4, Provider a5) { return new ForwardedPaymentManager_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public ForwardedPaymentManager get() { return new ForwardedPaymentManager((Scheduler) p[0].get(), (MainThread) p[1].get(), (BadBus) p[2].get(), (StoreAndForwardBillService) p[3].get(), (ForwardedPaymentsProvider) p[4].get(), p[5].get()); }
}
