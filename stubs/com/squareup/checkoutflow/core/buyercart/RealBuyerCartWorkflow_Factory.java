// Stand-in for com.squareup.checkoutflow.core.buyercart.RealBuyerCartWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.buyercart;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.util.BuyerAmountText;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealBuyerCartWorkflow_Factory implements Factory<RealBuyerCartWorkflow> {
  public static RealBuyerCartWorkflow_Factory create() { return new RealBuyerCartWorkflow_Factory(); }
  /**
   * The providers are ignored here, and get() calls the no-argument constructor, whereas a
   * Dagger-generated factory injects each provider's value.
   */
  public static RealBuyerCartWorkflow_Factory create(Provider<FeatureFlagFeatures> a0, Provider<BuyerAmountText> a1, Provider<EventStreamAnalytics> a2, Provider<RealCheckoutAnalytics> a3, Provider a4) { return new RealBuyerCartWorkflow_Factory(); }
  @Override public RealBuyerCartWorkflow get() { return new RealBuyerCartWorkflow(); }
}
