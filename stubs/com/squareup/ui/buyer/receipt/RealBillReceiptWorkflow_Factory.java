// Stand-in for com.squareup.ui.buyer.receipt.RealBillReceiptWorkflow_Factory: not the real class
package com.squareup.ui.buyer.receipt;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.checkoutflow.receipt.YieldToFlowWorker;
import com.squareup.customers.marketing.impl.noop.NoOpEmailMarketingOptInServiceHelper;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.buyer.BillPaymentTypeInfo;
import com.squareup.ui.buyer.addcard.CustomersShowAddCardConfiguration;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Unlike Dagger's typed provider fields, the sixteen providers share one untyped array. The
 * raw-typed positions pass through uncast as Object, and each get() builds a new workflow.
 */
public class RealBillReceiptWorkflow_Factory implements Factory<RealBillReceiptWorkflow> {
  private final Provider<?>[] p;
  private RealBillReceiptWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealBillReceiptWorkflow_Factory create(Provider a0, Provider a1, Provider a2, Provider<RealBuyerLocaleOverride> a3, Provider<FeatureFlagFeatures> a4, Provider<CustomersShowAddCardConfiguration> a5, Provider<BillPaymentTypeInfo> a6, Provider a7, Provider<NoOpEmailMarketingOptInServiceHelper> a8, Provider a9, Provider a10, Provider<YieldToFlowWorker> a11, Provider a12, Provider<RealCheckoutInformationEventLogger> a13, Provider a14, Provider a15) { return new RealBillReceiptWorkflow_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15); }
  @Override public RealBillReceiptWorkflow get() { return new RealBillReceiptWorkflow(p[0].get(), p[1].get(), p[2].get(), (RealBuyerLocaleOverride) p[3].get(), (FeatureFlagFeatures) p[4].get(), (CustomersShowAddCardConfiguration) p[5].get(), (BillPaymentTypeInfo) p[6].get(), p[7].get(), (NoOpEmailMarketingOptInServiceHelper) p[8].get(), p[9].get(), p[10].get(), (YieldToFlowWorker) p[11].get(), p[12].get(), (RealCheckoutInformationEventLogger) p[13].get(), p[14].get(), p[15].get()); }
}
