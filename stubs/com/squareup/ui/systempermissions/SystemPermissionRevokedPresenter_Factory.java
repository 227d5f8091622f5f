// Stand-in for com.squareup.ui.systempermissions.SystemPermissionRevokedPresenter_Factory: not the real class
package com.squareup.ui.systempermissions;

import com.squareup.ui.main.WorkflowPosContainer;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SystemPermissionRevokedPresenter_Factory implements Factory<SystemPermissionRevokedPresenter> {
  private final Provider<?>[] p;
  private SystemPermissionRevokedPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static SystemPermissionRevokedPresenter_Factory create(Provider<SystemPermissionsPresenter> a0, Provider<WorkflowPosContainer> a1, Provider a2) { return new SystemPermissionRevokedPresenter_Factory(a0, a1, a2); }
  @Override public SystemPermissionRevokedPresenter get() { return new SystemPermissionRevokedPresenter((SystemPermissionsPresenter) p[0].get(), (WorkflowPosContainer) p[1].get(), p[2].get()); }
}
