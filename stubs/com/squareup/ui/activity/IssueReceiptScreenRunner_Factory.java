// Stand-in for com.squareup.ui.activity.IssueReceiptScreenRunner_Factory: not the real class
package com.squareup.ui.activity;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.receipt.ReceiptAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class IssueReceiptScreenRunner_Factory implements Factory<IssueReceiptScreenRunner> {
  private final Provider<?>[] p;
  private IssueReceiptScreenRunner_Factory(Provider<?>... p) { this.p = p; }
  public static IssueReceiptScreenRunner_Factory create(Provider<FeatureFlagFeatures> a0, Provider<BillHistoryFlow> a1, Provider<ReceiptAnalytics> a2, Provider<MerchantAccountStatusCountryCodeProvider> a3, Provider<Scheduler> a4, Provider a5, Provider<RealAccountStatusSettings> a6, Provider<RetrofitQueue> a7, Provider a8, Provider<OrderPrintingDispatcher> a9, Provider<Res> a10, Provider<DefaultPhoneNumberHelper> a11, Provider<RealBuyerLocaleOverride> a12) { return new IssueReceiptScreenRunner_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
  @Override public IssueReceiptScreenRunner get() { return new IssueReceiptScreenRunner((FeatureFlagFeatures) p[0].get(), (BillHistoryFlow) p[1].get(), (ReceiptAnalytics) p[2].get(), (MerchantAccountStatusCountryCodeProvider) p[3].get(), (Scheduler) p[4].get(), p[5].get(), (RealAccountStatusSettings) p[6].get(), (RetrofitQueue) p[7].get(), p[8].get(), (OrderPrintingDispatcher) p[9].get(), (Res) p[10].get(), (DefaultPhoneNumberHelper) p[11].get(), (RealBuyerLocaleOverride) p[12].get()); }
}
