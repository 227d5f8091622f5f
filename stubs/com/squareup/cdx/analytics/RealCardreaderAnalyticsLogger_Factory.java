// Stand-in for com.squareup.cdx.analytics.RealCardreaderAnalyticsLogger_Factory: not the real class
package com.squareup.cdx.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCardreaderAnalyticsLogger_Factory implements Factory<RealCardreaderAnalyticsLogger> {
  public static RealCardreaderAnalyticsLogger_Factory create() { return new RealCardreaderAnalyticsLogger_Factory(); }
  /**
   * Ignores both providers; Dagger's factory passes them to the constructor.
   */
  public static RealCardreaderAnalyticsLogger_Factory create(Provider a0, Provider a1) { return new RealCardreaderAnalyticsLogger_Factory(); }
  @Override public RealCardreaderAnalyticsLogger get() { return new RealCardreaderAnalyticsLogger(); }
}
