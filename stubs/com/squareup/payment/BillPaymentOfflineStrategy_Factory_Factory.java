// Stand-in for com.squareup.payment.BillPaymentOfflineStrategy_Factory_Factory: not the real class
package com.squareup.payment;

import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.payment.offline.StoreAndForwardPaymentService;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BillPaymentOfflineStrategy_Factory_Factory implements Factory<BillPaymentOfflineStrategy_Factory> {
  private final Provider<?>[] p;
  private BillPaymentOfflineStrategy_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static BillPaymentOfflineStrategy_Factory_Factory create(Provider a0, Provider<Res> a1, Provider<Transaction> a2, Provider<ValidatedLocationCacheProvider> a3, Provider<StoreAndForwardAnalytics> a4, Provider<PaymentAccuracyLogger> a5, Provider<StoreAndForwardPaymentService> a6, Provider<BackgroundCaptor> a7, Provider a8, Provider a9, Provider a10) { return new BillPaymentOfflineStrategy_Factory_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
  @Override public BillPaymentOfflineStrategy_Factory get() { return new BillPaymentOfflineStrategy_Factory(p[0].get(), (Res) p[1].get(), (Transaction) p[2].get(), (ValidatedLocationCacheProvider) p[3].get(), (StoreAndForwardAnalytics) p[4].get(), (PaymentAccuracyLogger) p[5].get(), (StoreAndForwardPaymentService) p[6].get(), (BackgroundCaptor) p[7].get(), p[8].get(), p[9].get(), p[10].get()); }
}
