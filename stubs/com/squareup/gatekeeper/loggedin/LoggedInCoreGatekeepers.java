// Stand-in for com.squareup.gatekeeper.loggedin.LoggedInCoreGatekeepers: not the real class
package com.squareup.gatekeeper.loggedin;

public class LoggedInCoreGatekeepers {
  public LoggedInCoreGatekeepers(Object b0, SystemPermissionsGatekeeper b1, PasscodeGatekeeper b2, Object b3, Object b4, Object b5, Object b6) {}
}
