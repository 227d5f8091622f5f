// Stand-in for com.squareup.permissions.EmployeePermissionEnforcer_Factory: not the real class
package com.squareup.permissions;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class EmployeePermissionEnforcer_Factory implements Factory<EmployeePermissionEnforcer> {
  private final Provider<?>[] p;
  private EmployeePermissionEnforcer_Factory(Provider<?>... p) { this.p = p; }
  public static EmployeePermissionEnforcer_Factory create(Provider<EventStreamAnalytics> a0, Provider a1, Provider a2, Provider<FeatureFlagFeatures> a3, Provider a4, Provider<EmployeeCacheUpdater> a5, Provider a6, Provider a7, Provider a8) { return new EmployeePermissionEnforcer_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
  @Override public EmployeePermissionEnforcer get() { return new EmployeePermissionEnforcer((EventStreamAnalytics) p[0].get(), p[1].get(), p[2].get(), (FeatureFlagFeatures) p[3].get(), p[4].get(), (EmployeeCacheUpdater) p[5].get(), p[6].get(), p[7].get(), p[8].get()); }
}
