// Stand-in for com.squareup.prices.config.RealAdjusterConfigProvider_Factory: not the real class
package com.squareup.prices.config;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealAdjusterConfigProvider_Factory implements Factory<RealAdjusterConfigProvider> {
  public static RealAdjusterConfigProvider_Factory create() { return new RealAdjusterConfigProvider_Factory(); }
  /**
   * Ignores the flags provider, which Dagger's generated get passes in.
   */
  public static RealAdjusterConfigProvider_Factory create(Provider<FeatureFlagFeatures> a0) { return new RealAdjusterConfigProvider_Factory(); }
  @Override public RealAdjusterConfigProvider get() { return new RealAdjusterConfigProvider(); }
}
