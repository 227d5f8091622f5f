// Stand-in for com.squareup.checkoutflow.analytics.CheckoutStartedAnalytics: not the real class
package com.squareup.checkoutflow.analytics;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;

public class CheckoutStartedAnalytics {
  public CheckoutStartedAnalytics(EventStreamAnalytics b0, FeatureFlagFeatures b1, Object b2, CheckoutFlowDebugLogger b3) {}
}
