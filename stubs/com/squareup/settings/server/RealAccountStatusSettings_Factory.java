// Stand-in for com.squareup.settings.server.RealAccountStatusSettings_Factory: not the real class
package com.squareup.settings.server;

import com.squareup.accountstatus.LegacyAccountStatusRepository;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

public class RealAccountStatusSettings_Factory implements Factory<RealAccountStatusSettings> {
  public static RealAccountStatusSettings_Factory create() { return new RealAccountStatusSettings_Factory(); }
  public static RealAccountStatusSettings_Factory create(Provider<LegacyAccountStatusRepository> a0, Provider a1, Provider<Locale> a2, Provider<FeatureFlagFeatures> a3, Provider a4) { return new RealAccountStatusSettings_Factory(); }
  @Override public RealAccountStatusSettings get() { return new RealAccountStatusSettings(); }
}
