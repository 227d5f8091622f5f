// Stand-in for com.squareup.checkoutflow.core.buyercheckout.PaymentPromptWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.buyercheckout;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.util.BuyerAmountText;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create() drops all six providers and get() returns null, while a Dagger-generated
 * factory's get() builds an instance from the providers.
 */
public class PaymentPromptWorkflow_Factory implements Factory<PaymentPromptWorkflow> {
  public static PaymentPromptWorkflow_Factory create(Provider<BuyerAmountText> a0, Provider<EventStreamAnalytics> a1, Provider<RealCheckoutAnalytics> a2, Provider<FeatureFlagFeatures> a3, Provider a4, Provider a5) { return new PaymentPromptWorkflow_Factory(); }
  @Override public PaymentPromptWorkflow get() { return null; }
}
