// Stand-in for com.squareup.gatekeeper.GatekeepersRootUiWorkflow: not the real class
package com.squareup.gatekeeper;

public class GatekeepersRootUiWorkflow {
  public GatekeepersRootUiWorkflow(GatekeepersRunner.Factory b0) {}
  public static class Factory {
  }
}
