// Stand-in for com.squareup.crm.analytics.RealCustomerListMenuAnalytics_Factory: not the real class
package com.squareup.crm.analytics;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCustomerListMenuAnalytics_Factory implements Factory<RealCustomerListMenuAnalytics> {
  public static RealCustomerListMenuAnalytics_Factory create() { return new RealCustomerListMenuAnalytics_Factory(); }
  /**
   * Ignores both providers; Dagger passes their values to the constructor.
   */
  public static RealCustomerListMenuAnalytics_Factory create(Provider<EventStreamAnalytics> a0, Provider<FeatureFlagFeatures> a1) { return new RealCustomerListMenuAnalytics_Factory(); }
  @Override public RealCustomerListMenuAnalytics get() { return new RealCustomerListMenuAnalytics(); }
}
