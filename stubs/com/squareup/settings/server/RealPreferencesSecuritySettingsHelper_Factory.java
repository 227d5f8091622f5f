// Stand-in for com.squareup.settings.server.RealPreferencesSecuritySettingsHelper_Factory: not the real class
package com.squareup.settings.server;

import com.squareup.accountstatus.LegacyAccountStatusRepository;
import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class RealPreferencesSecuritySettingsHelper_Factory implements Factory<RealPreferencesSecuritySettingsHelper> {
  public static RealPreferencesSecuritySettingsHelper_Factory create() { return new RealPreferencesSecuritySettingsHelper_Factory(); }
  public static RealPreferencesSecuritySettingsHelper_Factory create(Provider<Preference<Boolean>> a0, Provider<Preference<Boolean>> a1, Provider a2, Provider<EventStreamAnalytics> a3, Provider<LegacyAccountStatusRepository> a4, Provider<Preference<Boolean>> a5, Provider<Preference<Boolean>> a6, Provider<Preference<Boolean>> a7, Provider a8, Provider<FeatureFlagFeatures> a9, Provider a10) { return new RealPreferencesSecuritySettingsHelper_Factory(); }
  @Override public RealPreferencesSecuritySettingsHelper get() { return new RealPreferencesSecuritySettingsHelper(); }
}
