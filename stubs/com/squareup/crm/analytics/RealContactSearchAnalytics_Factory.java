// Stand-in for com.squareup.crm.analytics.RealContactSearchAnalytics_Factory: not the real class
package com.squareup.crm.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealContactSearchAnalytics_Factory implements Factory<RealContactSearchAnalytics> {
  public static RealContactSearchAnalytics_Factory create() { return new RealContactSearchAnalytics_Factory(); }
  /**
   * Ignores the provider; Dagger would construct with its value.
   */
  public static RealContactSearchAnalytics_Factory create(Provider a0) { return new RealContactSearchAnalytics_Factory(); }
  @Override public RealContactSearchAnalytics get() { return new RealContactSearchAnalytics(); }
}
