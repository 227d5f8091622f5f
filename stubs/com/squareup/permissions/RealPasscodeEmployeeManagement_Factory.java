// Stand-in for com.squareup.permissions.RealPasscodeEmployeeManagement_Factory: not the real class
package com.squareup.permissions;

import com.squareup.analytics.Analytics;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.permissions.analytics.TeamManagementLogger;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.EmployeeManagementSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.teammanagement.auth.badges.auth.TeamBadgesAuthStateBridge;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.UserInteraction;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class RealPasscodeEmployeeManagement_Factory implements Factory<RealPasscodeEmployeeManagement> {
  private final Provider<?>[] p;
  private RealPasscodeEmployeeManagement_Factory(Provider<?>... p) { this.p = p; }
  public static RealPasscodeEmployeeManagement_Factory create(Provider a0, Provider a1, Provider<MainThread> a2, Provider a3, Provider a4, Provider a5, Provider<EmployeeCacheUpdater> a6, Provider<Scheduler> a7, Provider a8, Provider<FeatureFlagFeatures> a9, Provider<EventStreamAnalytics> a10, Provider a11, Provider a12, Provider a13, Provider<TeamBadgesAuthStateBridge> a14) { return new RealPasscodeEmployeeManagement_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14); }
  @Override public RealPasscodeEmployeeManagement get() { return new RealPasscodeEmployeeManagement((EmployeesStore) p[0].get(), (EmployeeManagementSettings) p[1].get(), (MainThread) p[2].get(), (AccountStatusSettings) p[3].get(), (PasscodesSettings) p[4].get(), (EmployeeManagementModeDecider) p[5].get(), (EmployeeCacheUpdater) p[6].get(), (Scheduler) p[7].get(), (Scheduler) p[8].get(), (Features) p[9].get(), (Analytics) p[10].get(), (TeamManagementLogger) p[11].get(), (UserInteraction) p[12].get(), (ThreadEnforcer) p[13].get(), (TeamBadgesAuthStateBridge) p[14].get()); }
}
