// Stand-in for com.squareup.ui.buyer.crm.EmailCollectionScreen_Presenter_Factory: not the real class
package com.squareup.ui.buyer.crm;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.payment.Transaction;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.main.TopScreenChecker;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class EmailCollectionScreen_Presenter_Factory implements Factory<EmailCollectionScreen_Presenter> {
  private final Provider<?>[] p;
  private EmailCollectionScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static EmailCollectionScreen_Presenter_Factory create(Provider<EventStreamAnalytics> a0, Provider<BuyerScopeRunner> a1, Provider<RealCheckoutInformationEventLogger> a2, Provider<Res> a3, Provider<RetrofitQueue> a4, Provider<Transaction> a5, Provider<Scheduler> a6, Provider a7, Provider<TopScreenChecker> a8) { return new EmailCollectionScreen_Presenter_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
  @Override public EmailCollectionScreen_Presenter get() { return new EmailCollectionScreen_Presenter((EventStreamAnalytics) p[0].get(), (BuyerScopeRunner) p[1].get(), (RealCheckoutInformationEventLogger) p[2].get(), (Res) p[3].get(), (RetrofitQueue) p[4].get(), (Transaction) p[5].get(), (Scheduler) p[6].get(), p[7].get(), (TopScreenChecker) p[8].get()); }
}
