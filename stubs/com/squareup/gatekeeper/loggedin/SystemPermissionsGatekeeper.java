// Stand-in for com.squareup.gatekeeper.loggedin.SystemPermissionsGatekeeper: not the real class
package com.squareup.gatekeeper.loggedin;

import com.squareup.gatekeeper.LoggedInGatekeeping;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;

public class SystemPermissionsGatekeeper {
  public SystemPermissionsGatekeeper(LoggedInGatekeeping b0, SystemPermissionsPresenter b1) {}
}
