// Stand-in for com.squareup.payment.PostReceiptOperations_Factory: not the real class
package com.squareup.payment;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.experiments.ExperimentsClientManager;
import com.squareup.settings.server.RealMerchantLocationSettingsProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PostReceiptOperations_Factory implements Factory<PostReceiptOperations> {
  private final Provider<?>[] p;
  private PostReceiptOperations_Factory(Provider<?>... p) { this.p = p; }
  public static PostReceiptOperations_Factory create(Provider<Transaction> a0, Provider<EventStreamAnalytics> a1, Provider a2, Provider a3, Provider<RealMerchantLocationSettingsProvider> a4, Provider<ExperimentsClientManager> a5) { return new PostReceiptOperations_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public PostReceiptOperations get() { return new PostReceiptOperations((Transaction) p[0].get(), (EventStreamAnalytics) p[1].get(), p[2].get(), p[3].get(), (RealMerchantLocationSettingsProvider) p[4].get(), (ExperimentsClientManager) p[5].get()); }
}
