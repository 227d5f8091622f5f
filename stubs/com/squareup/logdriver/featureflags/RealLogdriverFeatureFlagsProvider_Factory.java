// Stand-in for com.squareup.logdriver.featureflags.RealLogdriverFeatureFlagsProvider_Factory: not the real class
package com.squareup.logdriver.featureflags;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealLogdriverFeatureFlagsProvider_Factory implements Factory<RealLogdriverFeatureFlagsProvider> {
  public static RealLogdriverFeatureFlagsProvider_Factory create() { return new RealLogdriverFeatureFlagsProvider_Factory(); }
  /**
   * Drops a0; Dagger-generated factories pass each provider into the constructor.
   */
  public static RealLogdriverFeatureFlagsProvider_Factory create(Provider a0) { return new RealLogdriverFeatureFlagsProvider_Factory(); }
  @Override public RealLogdriverFeatureFlagsProvider get() { return new RealLogdriverFeatureFlagsProvider(); }
}
