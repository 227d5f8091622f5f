// Stand-in for com.squareup.payment.RealDanglingAuth_Factory: not the real class
package com.squareup.payment;

import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.persistent.AtomicSyncedValue;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealDanglingAuth_Factory implements Factory<RealDanglingAuth> {
  private final Provider<?>[] p;
  private RealDanglingAuth_Factory(Provider<?>... p) { this.p = p; }
  public static RealDanglingAuth_Factory create(Provider a0, Provider<AtomicSyncedValue<RealDanglingAuth.AuthorizationInfo>> a1, Provider<CurrencyCode> a2, Provider a3, Provider<RetrofitQueue> a4, Provider<TransactionLedgerManager> a5, Provider<PaymentAccuracyLogger> a6, Provider a7, Provider a8, Provider<FeatureFlagFeatures> a9) { return new RealDanglingAuth_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
  @Override public RealDanglingAuth get() { return new RealDanglingAuth(p[0].get(), (AtomicSyncedValue<RealDanglingAuth.AuthorizationInfo>) p[1].get(), (CurrencyCode) p[2].get(), p[3].get(), (RetrofitQueue) p[4].get(), (TransactionLedgerManager) p[5].get(), (PaymentAccuracyLogger) p[6].get(), p[7].get(), p[8].get(), (FeatureFlagFeatures) p[9].get()); }
}
