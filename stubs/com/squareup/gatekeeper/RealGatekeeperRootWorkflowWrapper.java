// Stand-in for com.squareup.gatekeeper.RealGatekeeperRootWorkflowWrapper: not the real class
package com.squareup.gatekeeper;

import java.util.Set;

public class RealGatekeeperRootWorkflowWrapper {
  public RealGatekeeperRootWorkflowWrapper(LegacyGatekeepersRootWorkflow.Factory b0, Set<Object> b1, Object b2) {}
}
