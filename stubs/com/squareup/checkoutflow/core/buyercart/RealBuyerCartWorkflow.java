// Stand-in for com.squareup.checkoutflow.core.buyercart.RealBuyerCartWorkflow: not the real class
package com.squareup.checkoutflow.core.buyercart;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.util.BuyerAmountText;

public class RealBuyerCartWorkflow {
  public RealBuyerCartWorkflow(FeatureFlagFeatures b0, BuyerAmountText b1, EventStreamAnalytics b2, RealCheckoutAnalytics b3, Object b4) {}
}
