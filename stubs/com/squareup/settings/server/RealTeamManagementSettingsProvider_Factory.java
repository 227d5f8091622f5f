// Stand-in for com.squareup.settings.server.RealTeamManagementSettingsProvider_Factory: not the real class
package com.squareup.settings.server;

import com.squareup.accountstatus.LegacyAccountStatusRepository;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindTeamManagementFactory;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class RealTeamManagementSettingsProvider_Factory implements Factory<RealTeamManagementSettingsProvider> {
  public static RealTeamManagementSettingsProvider_Factory create() { return new RealTeamManagementSettingsProvider_Factory(); }
  public static RealTeamManagementSettingsProvider_Factory create(Provider<FeatureFlagFeatures> a0, Provider<LegacyAccountStatusRepository> a1, Provider a2, NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory a3, Provider<Preference<Boolean>> a4, NoOpDeviceProfileModule_BindTeamManagementFactory a5) { return new RealTeamManagementSettingsProvider_Factory(); }
  @Override public RealTeamManagementSettingsProvider get() { return new RealTeamManagementSettingsProvider(); }
}
