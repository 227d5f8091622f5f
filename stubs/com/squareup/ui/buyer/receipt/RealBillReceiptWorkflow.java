// Stand-in for com.squareup.ui.buyer.receipt.RealBillReceiptWorkflow: not the real class
package com.squareup.ui.buyer.receipt;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.checkoutflow.receipt.YieldToFlowWorker;
import com.squareup.customers.marketing.impl.noop.NoOpEmailMarketingOptInServiceHelper;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.buyer.BillPaymentTypeInfo;
import com.squareup.ui.buyer.addcard.CustomersShowAddCardConfiguration;

/**
 * This stub ignores all sixteen arguments and adds nothing, so it renders exactly as
 * BillReceiptWorkflow does.
 */
public class RealBillReceiptWorkflow extends com.squareup.ui.buyer.receipt.BillReceiptWorkflow {
  public RealBillReceiptWorkflow(Object b0, Object b1, Object b2, RealBuyerLocaleOverride b3, FeatureFlagFeatures b4, CustomersShowAddCardConfiguration b5, BillPaymentTypeInfo b6, Object b7, NoOpEmailMarketingOptInServiceHelper b8, Object b9, Object b10, YieldToFlowWorker b11, Object b12, RealCheckoutInformationEventLogger b13, Object b14, Object b15) {}
}
