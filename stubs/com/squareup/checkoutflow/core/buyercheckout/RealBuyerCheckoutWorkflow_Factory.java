// Stand-in for com.squareup.checkoutflow.core.buyercheckout.RealBuyerCheckoutWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.buyercheckout;

import com.squareup.analytics.Analytics;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.buyer.language.BuyerLanguageSelectionWorkflow;
import com.squareup.checkoutflow.analytics.CheckoutAnalytics;
import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.checkoutflow.core.buyercart.BuyerCartWorkflow;
import com.squareup.checkoutflow.core.error.OrderPermissionWorkflow;
import com.squareup.checkoutflow.core.tip.TipWorkflow;
import com.squareup.payment.OfflineModeMonitor;
import com.squareup.sdk.reader2.cardreader.ReadCardWorkflow;
import com.squareup.sdk.reader2.cardreader.RealReadCardWorkflow;
import com.squareup.statusbar.workers.HideStatusBarWorker;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealBuyerCheckoutWorkflow_Factory implements Factory<RealBuyerCheckoutWorkflow> {
  private final Provider<?>[] p;
  private RealBuyerCheckoutWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealBuyerCheckoutWorkflow_Factory create(Provider a0, Provider<EventStreamAnalytics> a1, Provider<RealCheckoutAnalytics> a2, Provider a3, Provider a4, Provider a5, Provider<PaymentPromptWorkflow> a6, Provider a7, Provider<RealReadCardWorkflow> a8, Provider a9) { return new RealBuyerCheckoutWorkflow_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
  @Override public RealBuyerCheckoutWorkflow get() { return new RealBuyerCheckoutWorkflow((OfflineModeMonitor) p[0].get(), (Analytics) p[1].get(), (CheckoutAnalytics) p[2].get(), (HideStatusBarWorker) p[3].get(), (OrderPermissionWorkflow) p[4].get(), (BuyerCartWorkflow) p[5].get(), (PaymentPromptWorkflow) p[6].get(), (TipWorkflow) p[7].get(), (ReadCardWorkflow) p[8].get(), (BuyerLanguageSelectionWorkflow) p[9].get()); }
}
