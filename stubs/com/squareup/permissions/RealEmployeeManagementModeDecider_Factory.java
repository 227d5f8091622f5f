// Stand-in for com.squareup.permissions.RealEmployeeManagementModeDecider_Factory: not the real class
package com.squareup.permissions;

import com.squareup.settings.server.AccountStatusResponseProvider;
import com.squareup.settings.server.EmployeeManagementSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealEmployeeManagementModeDecider_Factory implements Factory<RealEmployeeManagementModeDecider> {
  private final Provider<?>[] p;
  private RealEmployeeManagementModeDecider_Factory(Provider<?>... p) { this.p = p; }
  public static RealEmployeeManagementModeDecider_Factory create(Provider a0, Provider<FeatureFlagFeatures> a1, Provider a2, Provider<Boolean> a3) { return new RealEmployeeManagementModeDecider_Factory(a0, a1, a2, a3); }
  @Override public RealEmployeeManagementModeDecider get() { return new RealEmployeeManagementModeDecider((AccountStatusResponseProvider) p[0].get(), (Features) p[1].get(), (EmployeeManagementSettings) p[2].get(), (boolean) p[3].get()); }
}
