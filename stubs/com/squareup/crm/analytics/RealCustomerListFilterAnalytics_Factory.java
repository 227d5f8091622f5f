// Stand-in for com.squareup.crm.analytics.RealCustomerListFilterAnalytics_Factory: not the real class
package com.squareup.crm.analytics;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCustomerListFilterAnalytics_Factory implements Factory<RealCustomerListFilterAnalytics> {
  public static RealCustomerListFilterAnalytics_Factory create() { return new RealCustomerListFilterAnalytics_Factory(); }
  /**
   * Ignores all three providers; Dagger passes their values to the constructor.
   */
  public static RealCustomerListFilterAnalytics_Factory create(Provider<EventStreamAnalytics> a0, Provider<FeatureFlagFeatures> a1, Provider a2) { return new RealCustomerListFilterAnalytics_Factory(); }
  @Override public RealCustomerListFilterAnalytics get() { return new RealCustomerListFilterAnalytics(); }
}
