// Stand-in for com.squareup.rootworkflow.NoAppletsRootWorkflow_Factory: not the real class
package com.squareup.rootworkflow;

public class NoAppletsRootWorkflow_Factory {
  public NoAppletsRootWorkflow_Factory(Object b0) {}
}
