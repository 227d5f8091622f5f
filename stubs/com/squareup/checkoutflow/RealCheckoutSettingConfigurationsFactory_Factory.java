// Stand-in for com.squareup.checkoutflow.RealCheckoutSettingConfigurationsFactory_Factory: not the real class
package com.squareup.checkoutflow;

import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCheckoutSettingConfigurationsFactory_Factory implements Factory<RealCheckoutSettingConfigurationsFactory> {
  private final Provider<?>[] p;
  private RealCheckoutSettingConfigurationsFactory_Factory(Provider<?>... p) { this.p = p; }
  public static RealCheckoutSettingConfigurationsFactory_Factory create(Provider<RealAccountStatusSettings> a0, Provider a1, Provider<FeatureFlagFeatures> a2, Provider a3) { return new RealCheckoutSettingConfigurationsFactory_Factory(a0, a1, a2, a3); }
  @Override public RealCheckoutSettingConfigurationsFactory get() { return new RealCheckoutSettingConfigurationsFactory((RealAccountStatusSettings) p[0].get(), p[1].get(), (FeatureFlagFeatures) p[2].get(), p[3].get()); }
}
