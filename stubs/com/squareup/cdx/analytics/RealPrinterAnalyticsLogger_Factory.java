// Stand-in for com.squareup.cdx.analytics.RealPrinterAnalyticsLogger_Factory: not the real class
package com.squareup.cdx.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealPrinterAnalyticsLogger_Factory implements Factory<RealPrinterAnalyticsLogger> {
  public static RealPrinterAnalyticsLogger_Factory create() { return new RealPrinterAnalyticsLogger_Factory(); }
  /**
   * Ignores both providers; Dagger's factory would use their values.
   */
  public static RealPrinterAnalyticsLogger_Factory create(Provider a0, Provider a1) { return new RealPrinterAnalyticsLogger_Factory(); }
  @Override public RealPrinterAnalyticsLogger get() { return new RealPrinterAnalyticsLogger(); }
}
