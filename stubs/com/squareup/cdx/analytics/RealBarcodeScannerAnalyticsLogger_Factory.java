// Stand-in for com.squareup.cdx.analytics.RealBarcodeScannerAnalyticsLogger_Factory: not the real class
package com.squareup.cdx.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealBarcodeScannerAnalyticsLogger_Factory implements Factory<RealBarcodeScannerAnalyticsLogger> {
  public static RealBarcodeScannerAnalyticsLogger_Factory create() { return new RealBarcodeScannerAnalyticsLogger_Factory(); }
  /**
   * Ignores both providers; Dagger's factory passes them to the constructor.
   */
  public static RealBarcodeScannerAnalyticsLogger_Factory create(Provider a0, Provider a1) { return new RealBarcodeScannerAnalyticsLogger_Factory(); }
  @Override public RealBarcodeScannerAnalyticsLogger get() { return new RealBarcodeScannerAnalyticsLogger(); }
}
