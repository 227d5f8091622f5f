// Stand-in for com.squareup.gatekeeper.LegacyGatekeepersRootWorkflow: not the real class
package com.squareup.gatekeeper;

public class LegacyGatekeepersRootWorkflow {
  public LegacyGatekeepersRootWorkflow(GatekeepersRunner.Factory b0) {}
  public static class Factory {
  }
}
