// Stand-in for com.squareup.payment.BackgroundCaptor_Factory: not the real class
package com.squareup.payment;

import com.squareup.autocapture.AutoCaptureControl;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.queue.retrofit.RetrofitQueue;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BackgroundCaptor_Factory implements Factory<BackgroundCaptor> {
  private final Provider<?>[] p;
  private BackgroundCaptor_Factory(Provider<?>... p) { this.p = p; }
  public static BackgroundCaptor_Factory create(Provider<AutoCaptureControl> a0, Provider<RetrofitQueue> a1, Provider a2, Provider<RetrofitQueue> a3, Provider<TransactionLedgerManager> a4, Provider<VoidMonitor> a5) { return new BackgroundCaptor_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public BackgroundCaptor get() { return new BackgroundCaptor((AutoCaptureControl) p[0].get(), (RetrofitQueue) p[1].get(), p[2].get(), (RetrofitQueue) p[3].get(), (TransactionLedgerManager) p[4].get(), (VoidMonitor) p[5].get()); }
}
