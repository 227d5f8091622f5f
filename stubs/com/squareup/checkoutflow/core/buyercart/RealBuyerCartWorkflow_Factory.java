// Stand-in for com.squareup.checkoutflow.core.buyercart.RealBuyerCartWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.buyercart;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.util.BuyerAmountText;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealBuyerCartWorkflow_Factory implements Factory<RealBuyerCartWorkflow> {
  private final Provider<?>[] p;
  private RealBuyerCartWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealBuyerCartWorkflow_Factory create(Provider<FeatureFlagFeatures> a0, Provider<BuyerAmountText> a1, Provider<EventStreamAnalytics> a2, Provider<RealCheckoutAnalytics> a3, Provider a4) { return new RealBuyerCartWorkflow_Factory(a0, a1, a2, a3, a4); }
  @Override public RealBuyerCartWorkflow get() { return new RealBuyerCartWorkflow((FeatureFlagFeatures) p[0].get(), (BuyerAmountText) p[1].get(), (EventStreamAnalytics) p[2].get(), (RealCheckoutAnalytics) p[3].get(), p[4].get()); }
}
