// Stand-in for com.squareup.settings.server.RealEmployeeManagementSettings_Factory: not the real class
package com.squareup.settings.server;

import com.squareup.accountstatus.AccountStatusRepository;
import com.squareup.accountstatus.LegacyAccountStatusRepository;
import com.squareup.addons.AddOnsTracker;
import com.squareup.analytics.Analytics;
import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class RealEmployeeManagementSettings_Factory implements Factory<RealEmployeeManagementSettings> {
  /**
   * The providers sit untyped in one array, so a wrong kind fails only with a ClassCastException
   * when get casts it, while Dagger's own factories hold one typed field each.
   */
  private final Provider<?>[] p;
  private RealEmployeeManagementSettings_Factory(Provider<?>... p) { this.p = p; }
  public static RealEmployeeManagementSettings_Factory create(Provider<FeatureFlagFeatures> a0, Provider<LegacyAccountStatusRepository> a1, Provider a2, Provider<Preference<Boolean>> a3, Provider<EventStreamAnalytics> a4, Provider a5, Provider a6, Provider a7) { return new RealEmployeeManagementSettings_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public RealEmployeeManagementSettings get() { return new RealEmployeeManagementSettings((Features) p[0].get(), (AccountStatusRepository) p[1].get(), (AccountStatusResponseProvider) p[2].get(), (Preference<Boolean>) p[3].get(), (Analytics) p[4].get(), (AddOnsTracker) p[5].get(), (SecuritySettingsProvider) p[6].get(), (TeamManagementSettingsProvider) p[7].get()); }
}
