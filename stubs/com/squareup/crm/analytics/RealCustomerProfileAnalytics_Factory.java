// Stand-in for com.squareup.crm.analytics.RealCustomerProfileAnalytics_Factory: not the real class
package com.squareup.crm.analytics;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCustomerProfileAnalytics_Factory implements Factory<RealCustomerProfileAnalytics> {
  public static RealCustomerProfileAnalytics_Factory create() { return new RealCustomerProfileAnalytics_Factory(); }
  /**
   * Unlike a Dagger-generated factory, both providers are ignored and never read.
   */
  public static RealCustomerProfileAnalytics_Factory create(Provider<EventStreamAnalytics> a0, Provider<FeatureFlagFeatures> a1) { return new RealCustomerProfileAnalytics_Factory(); }
  @Override public RealCustomerProfileAnalytics get() { return new RealCustomerProfileAnalytics(); }
}
