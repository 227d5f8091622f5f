// Stand-in for com.squareup.payment.BillPaymentLocalStrategy_Factory_Factory: not the real class
package com.squareup.payment;

import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BillPaymentLocalStrategy_Factory_Factory implements Factory<BillPaymentLocalStrategy_Factory> {
  private final Provider<?>[] p;
  private BillPaymentLocalStrategy_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static BillPaymentLocalStrategy_Factory_Factory create(Provider<RetrofitQueue> a0, Provider<RetrofitQueue> a1, Provider<String> a2, Provider<FeatureFlagFeatures> a3) { return new BillPaymentLocalStrategy_Factory_Factory(a0, a1, a2, a3); }
  @Override public BillPaymentLocalStrategy_Factory get() { return new BillPaymentLocalStrategy_Factory((RetrofitQueue) p[0].get(), (RetrofitQueue) p[1].get(), (String) p[2].get(), (FeatureFlagFeatures) p[3].get()); }
}
