// Stand-in for com.squareup.permissions.RealEmployeeManagementPasscodeStateProvider_Factory: not the real class
package com.squareup.permissions;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealEmployeeManagementPasscodeStateProvider_Factory implements Factory<RealEmployeeManagementPasscodeStateProvider> {
  private final Provider<?>[] p;
  private RealEmployeeManagementPasscodeStateProvider_Factory(Provider<?>... p) { this.p = p; }
  public static RealEmployeeManagementPasscodeStateProvider_Factory create(Provider a0, Provider a1) { return new RealEmployeeManagementPasscodeStateProvider_Factory(a0, a1); }
  @Override public RealEmployeeManagementPasscodeStateProvider get() { return new RealEmployeeManagementPasscodeStateProvider(p[0].get(), p[1].get()); }
}
