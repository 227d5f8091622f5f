// Stand-in for com.squareup.checkoutflow.analytics.RealCheckoutAnalytics_Factory: not the real class
package com.squareup.checkoutflow.analytics;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCheckoutAnalytics_Factory implements Factory<RealCheckoutAnalytics> {
  public static RealCheckoutAnalytics_Factory create() { return new RealCheckoutAnalytics_Factory(); }
  /**
   * The five providers are ignored, unlike a Dagger-generated factory, which stores them and
   * injects their values when get() is called.
   */
  public static RealCheckoutAnalytics_Factory create(Provider<EventStreamAnalytics> a0, Provider<FeatureFlagFeatures> a1, Provider a2, Provider a3, Provider<CheckoutFlowDebugLogger> a4) { return new RealCheckoutAnalytics_Factory(); }
  @Override public RealCheckoutAnalytics get() { return new RealCheckoutAnalytics(); }
}
