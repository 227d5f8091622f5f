// Stand-in for com.squareup.checkoutflow.settings.tip.RealTipSettingsProvider_Factory: not the real class
package com.squareup.checkoutflow.settings.tip;

import com.squareup.accountstatus.LegacyAccountStatusRepository;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealTipSettingsProvider_Factory implements Factory<RealTipSettingsProvider> {
  public static RealTipSettingsProvider_Factory create() { return new RealTipSettingsProvider_Factory(); }
  /**
   * Ignores its five providers, which a Dagger-generated factory reads in get().
   */
  public static RealTipSettingsProvider_Factory create(Provider a0, Provider<LegacyAccountStatusRepository> a1, Provider a2, Provider a3, Provider<FeatureFlagFeatures> a4) { return new RealTipSettingsProvider_Factory(); }
  @Override public RealTipSettingsProvider get() { return new RealTipSettingsProvider(); }
}
