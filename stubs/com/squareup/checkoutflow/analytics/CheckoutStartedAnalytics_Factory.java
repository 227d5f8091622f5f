// Stand-in for com.squareup.checkoutflow.analytics.CheckoutStartedAnalytics_Factory: not the real class
package com.squareup.checkoutflow.analytics;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CheckoutStartedAnalytics_Factory implements Factory<CheckoutStartedAnalytics> {
  private final Provider<?>[] p;
  private CheckoutStartedAnalytics_Factory(Provider<?>... p) { this.p = p; }
  public static CheckoutStartedAnalytics_Factory create(Provider<EventStreamAnalytics> a0, Provider<FeatureFlagFeatures> a1, Provider a2, Provider<CheckoutFlowDebugLogger> a3) { return new CheckoutStartedAnalytics_Factory(a0, a1, a2, a3); }
  @Override public CheckoutStartedAnalytics get() { return new CheckoutStartedAnalytics((EventStreamAnalytics) p[0].get(), (FeatureFlagFeatures) p[1].get(), p[2].get(), (CheckoutFlowDebugLogger) p[3].get()); }
}
