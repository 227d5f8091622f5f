// Stand-in for com.squareup.payment.RealOrderFactory_Factory: not the real class
package com.squareup.payment;

import com.squareup.prices.config.RealAdjusterConfigProvider;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealOrderFactory_Factory implements Factory<RealOrderFactory> {
  public static RealOrderFactory_Factory create() { return new RealOrderFactory_Factory(); }
  /**
   * All seven providers are dropped; Dagger passes their values to the injected constructor.
   */
  public static RealOrderFactory_Factory create(Provider<RealAdjusterConfigProvider> a0, Provider a1, Provider<Res> a2, Provider a3, Provider<AvailablePricingCatalogObjectsStore> a4, Provider a5, Provider<FeatureFlagFeatures> a6) { return new RealOrderFactory_Factory(); }
  @Override public RealOrderFactory get() { return new RealOrderFactory(); }
}
