// Stand-in for com.squareup.cdx.analytics.RealEmoneyAnalyticsLogger_Factory: not the real class
package com.squareup.cdx.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealEmoneyAnalyticsLogger_Factory implements Factory<RealEmoneyAnalyticsLogger> {
  public static RealEmoneyAnalyticsLogger_Factory create() { return new RealEmoneyAnalyticsLogger_Factory(); }
  /**
   * Ignores the provider; Dagger's factory would use its value.
   */
  public static RealEmoneyAnalyticsLogger_Factory create(Provider a0) { return new RealEmoneyAnalyticsLogger_Factory(); }
  @Override public RealEmoneyAnalyticsLogger get() { return new RealEmoneyAnalyticsLogger(); }
}
