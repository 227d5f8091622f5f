// Stand-in for com.squareup.gatekeeper.loggedin.SystemPermissionsGatekeeper_Factory: not the real class
package com.squareup.gatekeeper.loggedin;

import com.squareup.gatekeeper.LoggedInGatekeeping;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SystemPermissionsGatekeeper_Factory implements Factory<SystemPermissionsGatekeeper> {
  private final Provider<?>[] p;
  private SystemPermissionsGatekeeper_Factory(Provider<?>... p) { this.p = p; }
  public static SystemPermissionsGatekeeper_Factory create(Provider<LoggedInGatekeeping> a0, Provider<SystemPermissionsPresenter> a1) { return new SystemPermissionsGatekeeper_Factory(a0, a1); }
  @Override public SystemPermissionsGatekeeper get() { return new SystemPermissionsGatekeeper((LoggedInGatekeeping) p[0].get(), (SystemPermissionsPresenter) p[1].get()); }
}
