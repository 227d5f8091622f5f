// Stand-in for com.squareup.cdx.analytics.RealConnectionAnalyticsLogger_Factory: not the real class
package com.squareup.cdx.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealConnectionAnalyticsLogger_Factory implements Factory<RealConnectionAnalyticsLogger> {
  public static RealConnectionAnalyticsLogger_Factory create() { return new RealConnectionAnalyticsLogger_Factory(); }
  /**
   * Ignores the provider; Dagger's factory passes it to the constructor.
   */
  public static RealConnectionAnalyticsLogger_Factory create(Provider a0) { return new RealConnectionAnalyticsLogger_Factory(); }
  @Override public RealConnectionAnalyticsLogger get() { return new RealConnectionAnalyticsLogger(); }
}
