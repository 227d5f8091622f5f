// Stand-in for com.squareup.permissions.RealPasscodesSettings_Factory: not the real class
package com.squareup.permissions;

import com.squareup.deviceprofile.v2.DeviceProfileStateProvider;
import com.squareup.server.employees.EmployeesService;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.EmployeeManagementSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.settings.server.RealEmployeeManagementSettings;
import com.squareup.settings.server.SecuritySettingsProvider;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Clock;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealPasscodesSettings_Factory implements Factory<RealPasscodesSettings> {
  private final Provider<?>[] p;
  private RealPasscodesSettings_Factory(Provider<?>... p) { this.p = p; }
  public static RealPasscodesSettings_Factory create(Provider<RealEmployeeManagementSettings> a0, Provider<EmployeesService> a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider<FeatureFlagFeatures> a7) { return new RealPasscodesSettings_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public RealPasscodesSettings get() { return new RealPasscodesSettings((EmployeeManagementSettings) p[0].get(), (EmployeesService) p[1].get(), (AccountStatusSettings) p[2].get(), (ThreadEnforcer) p[3].get(), (SecuritySettingsProvider) p[4].get(), (DeviceProfileStateProvider) p[5].get(), (Clock) p[6].get(), (Features) p[7].get()); }
}
