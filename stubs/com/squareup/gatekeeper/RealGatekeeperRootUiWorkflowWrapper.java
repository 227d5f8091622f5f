// Stand-in for com.squareup.gatekeeper.RealGatekeeperRootUiWorkflowWrapper: not the real class
package com.squareup.gatekeeper;

import java.util.Set;

public class RealGatekeeperRootUiWorkflowWrapper {
  public RealGatekeeperRootUiWorkflowWrapper(GatekeepersRootUiWorkflow.Factory b0, Set<Object> b1) {}
}
