// Stand-in for com.squareup.ui.systempermissions.SystemPermissionRevokedPresenter: not the real class
package com.squareup.ui.systempermissions;

import com.squareup.ui.main.WorkflowPosContainer;

public class SystemPermissionRevokedPresenter {
  public SystemPermissionRevokedPresenter(SystemPermissionsPresenter b0, WorkflowPosContainer b1, Object b2) {}
}
