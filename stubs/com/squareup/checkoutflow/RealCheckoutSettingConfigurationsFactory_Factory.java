// Stand-in for com.squareup.checkoutflow.RealCheckoutSettingConfigurationsFactory_Factory: not the real class
package com.squareup.checkoutflow;

import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Both create overloads ignore their providers here; Dagger's generated factory passes them into
 * the constructor.
 */
public class RealCheckoutSettingConfigurationsFactory_Factory implements Factory<RealCheckoutSettingConfigurationsFactory> {
  public static RealCheckoutSettingConfigurationsFactory_Factory create() { return new RealCheckoutSettingConfigurationsFactory_Factory(); }
  public static RealCheckoutSettingConfigurationsFactory_Factory create(Provider<RealAccountStatusSettings> a0, Provider a1, Provider<FeatureFlagFeatures> a2, Provider a3) { return new RealCheckoutSettingConfigurationsFactory_Factory(); }
  @Override public RealCheckoutSettingConfigurationsFactory get() { return new RealCheckoutSettingConfigurationsFactory(); }
}
