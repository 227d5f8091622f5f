// Stand-in for com.squareup.settings.server.RealSecuritySettingsProvider_Factory: not the real class
package com.squareup.settings.server;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSecuritySettingsProvider_Factory implements Factory<RealSecuritySettingsProvider> {
  public static RealSecuritySettingsProvider_Factory create() { return new RealSecuritySettingsProvider_Factory(); }
  public static RealSecuritySettingsProvider_Factory create(Provider<RealPreferencesSecuritySettingsHelper> a0, Provider a1, Provider a2) { return new RealSecuritySettingsProvider_Factory(); }
  @Override public RealSecuritySettingsProvider get() { return new RealSecuritySettingsProvider(); }
}
