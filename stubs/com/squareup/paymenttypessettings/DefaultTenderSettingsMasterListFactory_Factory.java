// Stand-in for com.squareup.paymenttypessettings.DefaultTenderSettingsMasterListFactory_Factory: not the real class
package com.squareup.paymenttypessettings;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DefaultTenderSettingsMasterListFactory_Factory implements Factory<DefaultTenderSettingsMasterListFactory> {
  private final Provider<?>[] p;
  private DefaultTenderSettingsMasterListFactory_Factory(Provider<?>... p) { this.p = p; }
  public static DefaultTenderSettingsMasterListFactory_Factory create(Provider<FeatureFlagFeatures> a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5) { return new DefaultTenderSettingsMasterListFactory_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public DefaultTenderSettingsMasterListFactory get() { return new DefaultTenderSettingsMasterListFactory((FeatureFlagFeatures) p[0].get(), p[1].get(), p[2].get(), p[3].get(), p[4].get(), p[5].get()); }
}
