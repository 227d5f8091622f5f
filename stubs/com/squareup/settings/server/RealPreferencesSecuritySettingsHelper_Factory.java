// Stand-in for com.squareup.settings.server.RealPreferencesSecuritySettingsHelper_Factory: not the real class
package com.squareup.settings.server;

import com.squareup.accountstatus.LegacyAccountStatusRepository;
import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class RealPreferencesSecuritySettingsHelper_Factory implements Factory<RealPreferencesSecuritySettingsHelper> {
  /**
   * The providers sit untyped in one array, so a wrong kind fails only with a ClassCastException
   * when get casts it, while Dagger's own factories hold one typed field each.
   */
  private final Provider<?>[] p;
  private RealPreferencesSecuritySettingsHelper_Factory(Provider<?>... p) { this.p = p; }
  public static RealPreferencesSecuritySettingsHelper_Factory create(Provider<Preference<Boolean>> a0, Provider<Preference<Boolean>> a1, Provider a2, Provider<EventStreamAnalytics> a3, Provider<LegacyAccountStatusRepository> a4, Provider<Preference<Boolean>> a5, Provider<Preference<Boolean>> a6, Provider<Preference<Boolean>> a7, Provider a8, Provider<FeatureFlagFeatures> a9, Provider a10) { return new RealPreferencesSecuritySettingsHelper_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
  @SuppressWarnings("unchecked")
  @Override public RealPreferencesSecuritySettingsHelper get() { return new RealPreferencesSecuritySettingsHelper((Preference<Boolean>) p[0].get(), (Preference<Boolean>) p[1].get(), (AccountStatusResponseProvider) p[2].get(), p[3].get(), p[4].get(), (Preference<Boolean>) p[5].get(), (Preference<Boolean>) p[6].get(), (Preference<Boolean>) p[7].get(), p[8].get(), p[9].get(), p[10].get()); }
}
