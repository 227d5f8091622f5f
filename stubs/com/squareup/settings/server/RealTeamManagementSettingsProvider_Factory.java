// Stand-in for com.squareup.settings.server.RealTeamManagementSettingsProvider_Factory: not the real class
package com.squareup.settings.server;

import com.squareup.accountstatus.LegacyAccountStatusRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class RealTeamManagementSettingsProvider_Factory implements Factory<RealTeamManagementSettingsProvider> {
  public static RealTeamManagementSettingsProvider_Factory create() { return new RealTeamManagementSettingsProvider_Factory(); }
  /**
   * Unlike a Dagger-generated factory, these providers are ignored; get calls the no-argument
   * constructor.
   */
  public static RealTeamManagementSettingsProvider_Factory create(Provider<FeatureFlagFeatures> a0, Provider<LegacyAccountStatusRepository> a1, Provider a2, Provider a3, Provider<Preference<Boolean>> a4, Provider a5) { return new RealTeamManagementSettingsProvider_Factory(); }
  @Override public RealTeamManagementSettingsProvider get() { return new RealTeamManagementSettingsProvider(); }
}
