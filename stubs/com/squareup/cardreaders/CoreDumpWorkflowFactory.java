// Stand-in for com.squareup.cardreaders.CoreDumpWorkflowFactory: not the real class
package com.squareup.cardreaders;

public class CoreDumpWorkflowFactory {
  public CoreDumpWorkflowFactory(StateLoggerFactory b0, Object b1) {}
}
