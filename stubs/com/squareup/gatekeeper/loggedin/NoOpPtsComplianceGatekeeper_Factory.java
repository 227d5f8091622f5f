// Stand-in for com.squareup.gatekeeper.loggedin.NoOpPtsComplianceGatekeeper_Factory: not the real class
package com.squareup.gatekeeper.loggedin;

import dagger.internal.Factory;

public class NoOpPtsComplianceGatekeeper_Factory implements Factory<NoOpPtsComplianceGatekeeper> {
  public static NoOpPtsComplianceGatekeeper_Factory create() { return new NoOpPtsComplianceGatekeeper_Factory(); }
  @Override public NoOpPtsComplianceGatekeeper get() { return new NoOpPtsComplianceGatekeeper(); }
}
