// Stand-in for com.squareup.crm.analytics.RealMultiSelectCustomerAnalytics_Factory: not the real class
package com.squareup.crm.analytics;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealMultiSelectCustomerAnalytics_Factory implements Factory<RealMultiSelectCustomerAnalytics> {
  public static RealMultiSelectCustomerAnalytics_Factory create() { return new RealMultiSelectCustomerAnalytics_Factory(); }
  /**
   * Unlike a Dagger-generated factory, both providers are ignored and never read.
   */
  public static RealMultiSelectCustomerAnalytics_Factory create(Provider<EventStreamAnalytics> a0, Provider<FeatureFlagFeatures> a1) { return new RealMultiSelectCustomerAnalytics_Factory(); }
  @Override public RealMultiSelectCustomerAnalytics get() { return new RealMultiSelectCustomerAnalytics(); }
}
