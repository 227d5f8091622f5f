// Stand-in for com.squareup.cardreaders.RealCardreaderWorkflowRunnerFactory: not the real class
package com.squareup.cardreaders;

public class RealCardreaderWorkflowRunnerFactory {
  public RealCardreaderWorkflowRunnerFactory(CardreaderWorkflow.Factory b0) {}
}
