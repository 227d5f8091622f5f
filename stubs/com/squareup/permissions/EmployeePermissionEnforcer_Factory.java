// Stand-in for com.squareup.permissions.EmployeePermissionEnforcer_Factory: not the real class
package com.squareup.permissions;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class EmployeePermissionEnforcer_Factory implements Factory<EmployeePermissionEnforcer> {
  public static EmployeePermissionEnforcer_Factory create() { return new EmployeePermissionEnforcer_Factory(); }
  /**
   * Both overloads ignore their providers; a Dagger factory passes their values to the
   * constructor.
   */
  public static EmployeePermissionEnforcer_Factory create(Provider<EventStreamAnalytics> a0, Provider a1, Provider a2, Provider<FeatureFlagFeatures> a3, Provider a4, Provider<EmployeeCacheUpdater> a5, Provider a6, Provider a7, Provider a8) { return new EmployeePermissionEnforcer_Factory(); }
  @Override public EmployeePermissionEnforcer get() { return new EmployeePermissionEnforcer(); }
}
