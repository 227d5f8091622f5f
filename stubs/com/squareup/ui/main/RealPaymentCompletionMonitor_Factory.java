// Stand-in for com.squareup.ui.main.RealPaymentCompletionMonitor_Factory: not the real class
package com.squareup.ui.main;

import com.squareup.android.activity.ActivityListener;
import com.squareup.badbus.BadBus;
import com.squareup.payment.AutoVoid;
import com.squareup.payment.Transaction;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Providers are kept in create's order. get calls each once, casting all but index 4.
 */
public class RealPaymentCompletionMonitor_Factory implements Factory<RealPaymentCompletionMonitor> {
  private final Provider<?>[] p;
  private RealPaymentCompletionMonitor_Factory(Provider<?>... p) { this.p = p; }
  public static RealPaymentCompletionMonitor_Factory create(Provider<AutoVoid> a0, Provider<BadBus> a1, Provider<MainThread> a2, Provider<ActivityListener> a3, Provider a4, Provider<Transaction> a5) { return new RealPaymentCompletionMonitor_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public RealPaymentCompletionMonitor get() { return new RealPaymentCompletionMonitor((AutoVoid) p[0].get(), (BadBus) p[1].get(), (MainThread) p[2].get(), (ActivityListener) p[3].get(), p[4].get(), (Transaction) p[5].get()); }
}
