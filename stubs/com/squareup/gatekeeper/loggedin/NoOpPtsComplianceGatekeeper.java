// Stand-in for com.squareup.gatekeeper.loggedin.NoOpPtsComplianceGatekeeper: not the real class
package com.squareup.gatekeeper.loggedin;

public class NoOpPtsComplianceGatekeeper {
  public NoOpPtsComplianceGatekeeper() {}
}
