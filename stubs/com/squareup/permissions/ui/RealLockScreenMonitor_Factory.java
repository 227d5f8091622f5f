// Stand-in for com.squareup.permissions.ui.RealLockScreenMonitor_Factory: not the real class
package com.squareup.permissions.ui;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.permissions.analytics.TeamManagementCompositeLogger;
import com.squareup.preloading.AccountStatusPreloader;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealLockScreenMonitor_Factory implements Factory<RealLockScreenMonitor> {
  private final Provider<?>[] p;
  private RealLockScreenMonitor_Factory(Provider<?>... p) { this.p = p; }
  public static RealLockScreenMonitor_Factory create(Provider<EventStreamAnalytics> a0, Provider<TeamManagementCompositeLogger> a1, Provider<FeatureFlagFeatures> a2, Provider<RealPasscodeEmployeeManagement> a3, Provider<EmployeePermissionEnforcer> a4, Provider<RealAccountStatusSettings> a5, Provider a6, Provider<RealHudToaster> a7, Provider<AccountStatusPreloader> a8) { return new RealLockScreenMonitor_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
  @Override public RealLockScreenMonitor get() { return new RealLockScreenMonitor((EventStreamAnalytics) p[0].get(), (TeamManagementCompositeLogger) p[1].get(), (FeatureFlagFeatures) p[2].get(), (RealPasscodeEmployeeManagement) p[3].get(), (EmployeePermissionEnforcer) p[4].get(), (RealAccountStatusSettings) p[5].get(), p[6].get(), (RealHudToaster) p[7].get(), (AccountStatusPreloader) p[8].get()); }
}
