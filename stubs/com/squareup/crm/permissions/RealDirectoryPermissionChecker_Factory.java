// Stand-in for com.squareup.crm.permissions.RealDirectoryPermissionChecker_Factory: not the real class
package com.squareup.crm.permissions;

import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealDirectoryPermissionChecker_Factory implements Factory<RealDirectoryPermissionChecker> {
  public static RealDirectoryPermissionChecker_Factory create() { return new RealDirectoryPermissionChecker_Factory(); }
  /**
   * Providers are dropped; a Dagger-generated factory keeps them and reads them on get.
   */
  public static RealDirectoryPermissionChecker_Factory create(Provider<FeatureFlagFeatures> a0, Provider<EmployeePermissionEnforcer> a1) { return new RealDirectoryPermissionChecker_Factory(); }
  @Override public RealDirectoryPermissionChecker get() { return new RealDirectoryPermissionChecker(); }
}
