// Stand-in for com.squareup.crm.analytics.RealCustomerListAnalytics_Factory: not the real class
package com.squareup.crm.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCustomerListAnalytics_Factory implements Factory<RealCustomerListAnalytics> {
  public static RealCustomerListAnalytics_Factory create() { return new RealCustomerListAnalytics_Factory(); }
  /**
   * Ignores five providers; Dagger passes their values to the constructor.
   */
  public static RealCustomerListAnalytics_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4) { return new RealCustomerListAnalytics_Factory(); }
  @Override public RealCustomerListAnalytics get() { return new RealCustomerListAnalytics(); }
}
