// Stand-in for com.squareup.settings.server.RealSecuritySettingsProvider_Factory: not the real class
package com.squareup.settings.server;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSecuritySettingsProvider_Factory implements Factory<RealSecuritySettingsProvider> {
  private final Provider<?>[] p;
  private RealSecuritySettingsProvider_Factory(Provider<?>... p) { this.p = p; }
  public static RealSecuritySettingsProvider_Factory create(Provider<RealPreferencesSecuritySettingsHelper> a0, Provider a1, Provider a2) { return new RealSecuritySettingsProvider_Factory(a0, a1, a2); }
  @Override public RealSecuritySettingsProvider get() { return new RealSecuritySettingsProvider((RealPreferencesSecuritySettingsHelper) p[0].get(), p[1].get(), p[2].get()); }
}
